/*
 * A genre entry of the navigation list, with its id, name and type string.
 */
package com.quavizo.app.core.data.model.game;

public class GameNavigationVo {
    public int genre_id;
    public String genre_name;
    public String type;
}
