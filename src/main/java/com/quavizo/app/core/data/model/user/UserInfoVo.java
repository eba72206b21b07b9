/*
 * API reply with a user record under data. It holds the id, username, login token, nickname, icon,
 * real name and ID-card fields, two float values and an int invite_type, with getters for the
 * display fields.
 */
package com.quavizo.app.core.data.model.user;

import com.quavizo.app.core.data.model.BaseVo;

public class UserInfoVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public int uid;
        public String username;
        public String token;
        public String user_nickname;
        public String user_icon;
        public String real_name;
        public String idcard;
        public float pingtaibi;
        public float ptb_dc;
        public int invite_type;

        public String getUsername() {
            return username;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getUser_icon() {
            return user_icon;
        }
    }
}
