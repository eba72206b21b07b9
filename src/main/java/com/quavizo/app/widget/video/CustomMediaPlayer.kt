// Stand-in for the ExoPlayer engine behind JZExoPlayer (not in the build): playback is handed to the platform MediaPlayer through jzvd's JZMediaSystem.
package com.quavizo.app.widget.video

import cn.jzvd.JZMediaSystem

object CustomMediaPlayer {
    class JZExoPlayer : JZMediaSystem()
}
