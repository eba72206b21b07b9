/*
 * API reply giving the download address of a game's APK in data.apk_url, next to the BaseVo state
 * and msg.
 */
package com.quavizo.app.core.data.model.game;

import com.quavizo.app.core.data.model.BaseVo;

public class GameDownloadUrlVo extends BaseVo {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String apk_url;
    }
}
