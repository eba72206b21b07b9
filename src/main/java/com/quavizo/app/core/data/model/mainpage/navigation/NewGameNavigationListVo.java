/*
 * API reply of the genre navigation. data.genre_list holds the genre entries, each with an id, a
 * name and a type.
 */
package com.quavizo.app.core.data.model.mainpage.navigation;

import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.game.GameNavigationVo;
import java.util.List;

public class NewGameNavigationListVo extends BaseVo {
    public DataBean data;

    public static class DataBean {
        public List<GameNavigationVo> genre_list;
    }
}
