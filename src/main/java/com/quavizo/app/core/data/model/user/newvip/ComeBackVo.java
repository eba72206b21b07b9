/*
 * Reply data for a come-back offer. Unlike the other replies it does not extend BaseVo, so it has
 * no state or msg.
 */
package com.quavizo.app.core.data.model.user.newvip;

public class ComeBackVo {
    public DataBean data;

    public static class DataBean {
        public String id;
        public String is_come_back;
        public int day;
        /** Seconds since the epoch. */
        public long end_time;
        public String hd_url;
    }
}
