/*
 * Plain holder of an in-app jump. The constructors only store their arguments.
 */
package com.quavizo.app.core.data.model.jump;

/** A jump inside the app: the page type, its parameters and optional JSON data. */
public class AppBaseJumpInfoBean {
    public String page_type;
    public ParamBean param;
    public String data;

    /**
     * Leaves data null, for jumps that carry no JSON.
     */
    public AppBaseJumpInfoBean(String page_type, ParamBean param) {
        this(page_type, param, null);
    }

    public AppBaseJumpInfoBean(String page_type, ParamBean param, String data) {
        this.page_type = page_type;
        this.param = param;
        this.data = data;
    }

    public static class ParamBean {
        public String target_url;
        /**
         * tab_position, tab_id and type are boxed Integers, so a missing value stays null. The int
         * fields below fall back to 0 instead.
         */
        public Integer tab_position;
        public Integer tab_id;
        public Integer type;
        public int game_type;
        public int gameid;
        public String gid;
        public String container_id;
        public String heji_params;
        public int trial_list;
        public String trial_id;
        public String game_list_id;
        public int feature;
        public int tid;
        public String share_title;
        public String share_text;
        public String share_target_url;
        public String share_image;
    }
}
