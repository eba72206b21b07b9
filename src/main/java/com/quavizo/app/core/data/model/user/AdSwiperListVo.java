/*
 * API reply of banner entries. Each entry has a picture and a jump target, given by page_type and
 * the same ParamBean that AppBaseJumpInfoBean uses.
 */
package com.quavizo.app.core.data.model.user;

import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean;
import java.util.List;

public class AdSwiperListVo extends BaseVo {
    public List<AdSwiperBean> data;

    public static class AdSwiperBean {
        public String pic;
        public String page_type;
        public AppBaseJumpInfoBean.ParamBean param;

        public String getPage_type() {
            return page_type;
        }

        public AppBaseJumpInfoBean.ParamBean getParam() {
            return param;
        }
    }
}
