/*
 * The favourite-games answer: the fields of BaseVo plus the games as GameInfoVo entries.
 */
package com.quavizo.app.core.data.model.welfare;

import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.game.GameInfoVo;
import java.util.List;

public class MyFavouriteGameListVo extends BaseVo {
    public List<GameInfoVo> data;
}
