/*
 * The answer's data: a coupon total, a has_give string, and the coupons as untyped objects.
 */
package com.quavizo.app.core.data.model.user.newvip;

import java.util.List;

public class RmbusergiveVo {
    public DataBean data;

    public static class DataBean {
        public int coupon_total;
        public String has_give;
        public List<Object> coupon_list;
    }
}
