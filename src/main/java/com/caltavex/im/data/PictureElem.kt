package com.caltavex.im.data

data class PictureElem(val url: String = "")
