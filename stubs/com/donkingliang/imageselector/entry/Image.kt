// Stand-in for donkingliang ImageSelector's Image (called by its minified setters): one picture handed to PreviewActivity.
package com.donkingliang.imageselector.entry

import java.io.Serializable

class Image : Serializable {
    var type = 0
    var path: String? = null
    var uri: String? = null

    /** setType */
    fun i(type: Int) {
        this.type = type
    }

    /** setPath */
    fun g(path: String?) {
        this.path = path
    }

    /** setUri */
    fun h(uri: String?) {
        this.uri = uri
    }
}
