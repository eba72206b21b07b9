package com.quavizo.app.core.data.model.user;

import com.quavizo.app.core.data.model.BaseVo;

public class PayInfoVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public String amount;
        public String out_trade_no;
        /** "jump": pay on pay_url's page. */
        public String act;
        public String pay_url;
        /** Alipay order string format, "v1" or "v2". */
        public String version;
        public String pay_str;
    }
}
