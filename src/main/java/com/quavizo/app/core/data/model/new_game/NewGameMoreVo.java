package com.quavizo.app.core.data.model.new_game;

/** The "more" row of the new-games list. */
public class NewGameMoreVo {
}
