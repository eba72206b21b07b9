package com.quavizo.app.core.data.model;

/** Envelope of the game-center API: state "ok" is success, "jump" asks for a follow-up step. */
public class BaseVo {
    public String state;
    public String msg;

    public boolean isStateOK() {
        return "ok".equals(state);
    }

    public boolean isStateJump() {
        return "jump".equals(state);
    }

    public String getMsg() {
        return msg;
    }
}
