/*
 * Makes zheleme.Marketjson another name for touhaomodel.Marketjson, one shared type.
 */
package com.caltavex.im.data.zheleme

typealias Marketjson = com.caltavex.im.data.touhaomodel.Marketjson
