/*
 * API reply that lists ranking tabs in data.ranking. Each tab carries a type, a display label and
 * an api string.
 */
package com.quavizo.app.core.data.model.game.new0809;

import com.quavizo.app.core.data.model.BaseVo;
import java.util.List;

public class NewMainGameRankDataVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public List<TabBean> ranking;
    }

    public static class TabBean {
        public String type;
        public String label;
        public String api;
    }
}
