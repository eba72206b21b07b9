/*
 * API reply that groups games under names. data.game_data holds each group's name and that group's
 * list of games.
 */
package com.quavizo.app.core.data.model.game.coupon;

import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.game.GameInfoVo;
import java.util.List;

public class GameStartingListVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public List<GameGroup> game_data;
    }

    public static class GameGroup {
        public String name;
        public List<GameInfoVo> list;
    }
}
