/*
 * Declares a class with no members; instances hold nothing.
 */
package com.caltavex.im.data.model

class AppletsGameInfo2
