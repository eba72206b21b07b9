/*
 * API reply whose data is a flat list of games, after the BaseVo envelope.
 */
package com.quavizo.app.core.data.model.game;

import com.quavizo.app.core.data.model.BaseVo;
import java.util.List;

public class GameListVo extends BaseVo {
    public List<GameInfoVo> data;
}
