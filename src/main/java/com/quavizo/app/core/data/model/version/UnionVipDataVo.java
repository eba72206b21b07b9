/*
 * The answer's data: two long times, a text and a message; only ntime has a getter.
 */
package com.quavizo.app.core.data.model.version;

public class UnionVipDataVo {
    public DataBean data;

    public static class DataBean {
        public long utime;
        public long ntime;
        public String text;
        public String msg;

        public long getNtime() {
            return ntime;
        }
    }
}
