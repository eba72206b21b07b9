package com.quavizo.app.core.data.model.game;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A tab of the game list: its genre, the list query it sends, and the game types it shows under. */
public class SubTabVo {
    public int genre_id;
    public String genre_name;
    public String type;
    public boolean isSelect;
    public Map<String, Object> params = new LinkedHashMap<>();
    private final List<String> gameTypes = new ArrayList<>();

    public void addParams(String key, String value) {
        params.put(key, value);
    }

    public void addGameType(String... types) {
        gameTypes.addAll(Arrays.asList(types));
    }

    public boolean isContainsGameType(String type) {
        return gameTypes.contains(type);
    }

    /** The "精选" (featured) tab. */
    public SubTabVo getJxGameTabVo() {
        return fixedTab(-1, "精选", "jx");
    }

    /** The "新游" (new games) tab. */
    public SubTabVo getNewGameTabVo() {
        return fixedTab(-2, "新游", "new");
    }

    private static SubTabVo fixedTab(int id, String name, String type) {
        SubTabVo vo = new SubTabVo();
        vo.genre_id = id;
        vo.genre_name = name;
        vo.type = type;
        vo.addParams("type", type);
        vo.addGameType("1", "2", "3", "4");
        return vo;
    }
}
