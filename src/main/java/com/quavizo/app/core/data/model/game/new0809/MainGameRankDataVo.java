/*
 * API reply of a ranking, with the ranked games in data.list after the BaseVo envelope.
 */
package com.quavizo.app.core.data.model.game.new0809;

import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.game.GameInfoVo;
import java.util.List;

public class MainGameRankDataVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public List<GameInfoVo> list;
    }
}
