package com.quavizo.app.core.data.model.game;

import java.io.Serializable;

/** The game an OkDownload task belongs to (Progress.extra1). */
public class GameExtraVo implements Serializable {
    public int gameid;
    public int game_type;
    public String game_download_tag;
    public String gameicon;
    public String gamename;
    public String client_package_name;
    public String game_download_url;
    public String channel;
}
