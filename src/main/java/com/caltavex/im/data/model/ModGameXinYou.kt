/*
 * Declares a class with no members and no state.
 */
package com.caltavex.im.data.model

class ModGameXinYou
