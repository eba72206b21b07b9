/*
 * Declares a class with no members, so it holds nothing.
 */
package com.caltavex.im.data.touhaomodel

class BannerModel
