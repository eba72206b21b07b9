// Stand-in for GSYVideoPlayer's R: the library drawable the app names, taken from the app's resources.
package com.shuyu.gsyvideoplayer;

public final class R {
    public static final class drawable {
        public static final int video_error_normal = com.syyjs.qyg.R.drawable.video_error_normal;
    }
}
