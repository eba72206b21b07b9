/*
 * API reply with invite details in data.invite_info: a title and a description for copying, plus a
 * URL.
 */
package com.quavizo.app.core.data.model.share;

import com.quavizo.app.core.data.model.BaseVo;

public class InviteDataVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public InviteInfo invite_info;
    }

    public static class InviteInfo {
        public String copy_title;
        public String copy_description;
        public String url;
    }
}
