// Stand-in for GSYVideoPlayer's VideoAllCallBack: the player's event callback type (the stand-in player fires no events).
package com.shuyu.gsyvideoplayer.listener

interface VideoAllCallBack
