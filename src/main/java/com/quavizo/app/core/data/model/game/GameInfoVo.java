/*
 * A game as list and ranking replies carry it. Both it and its labels are Serializable, so the
 * whole object can be written out.
 */
package com.quavizo.app.core.data.model.game;

import java.io.Serializable;
import java.util.List;

public class GameInfoVo implements Serializable {
    public int gameid;
    public int game_type;
    public String gamename;
    public String gameicon;
    public String genre_str;
    public String game_summary;
    public int play_count;
    public int gdm;
    public float discount;
    public int free;
    public int unshare;
    public int accelerate_status;
    public String client_package_name;
    public boolean isGameOnline;
    public List<LabelBean> game_labels;
    public int indexPosition;

    public String getGamename() {
        return gamename;
    }

    public List<LabelBean> getGame_labels() {
        return game_labels;
    }

    /** play_count for display: from 10000 on in units of 万 with one decimal, e.g. 12345 gives "1.2万". */
    public String getPlayCountStr() {
        // Below 10000 the plain count is shown, so 9999 gives "9999". From 10000 on, the count is
        // divided by 10000 as a float and formatted in the default locale: 10000 gives "1.0万" and
        // 99999 gives "10.0万".
        return play_count < 10000 ? String.valueOf(play_count) : String.format("%.1f万", play_count / 10000f);
    }

    /**
     * A label shown with the game, holding its text and its color string as the server sends them.
     */
    public static class LabelBean implements Serializable {
        public String label_name;
        public String text_color;

        public String getLabel_name() {
            return label_name;
        }

        public String getText_color() {
            return text_color;
        }
    }
}
