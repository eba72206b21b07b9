/*
 * API reply carrying the user's count of unused vouchers as data.voucher_unused.
 */
package com.quavizo.app.core.data.model.user;

import com.quavizo.app.core.data.model.BaseVo;

public class UserVoucherVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public int voucher_unused;

        public int getVoucher_unused() {
            return voucher_unused;
        }
    }
}
