package com.quavizo.app.core.data.model.game;

import java.io.Serializable;

/** Download timing kept with an OkDownload task (Progress.extra2). */
public class GameDownloadTimeExtraVo implements Serializable {
    public int id;
    public int type;
    public long download_time;
    public long last_refresh_time;
}
