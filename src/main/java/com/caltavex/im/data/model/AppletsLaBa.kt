/*
 * Makes AppletsLaBa another name for LaBaDataModel, so both names are one type.
 */
package com.caltavex.im.data.model

typealias AppletsLaBa = com.caltavex.im.data.zheleme.LaBaDataModel
