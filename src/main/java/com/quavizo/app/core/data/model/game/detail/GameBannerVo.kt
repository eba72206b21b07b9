/*
 * Holds one game banner entry, a picture and a video URL, both defaulting to empty strings.
 */
package com.quavizo.app.core.data.model.game.detail

data class GameBannerVo(
    var pic: String = "",
    var videoUrl: String = "",
)
