package com.quavizo.app.core.data.model.message;

/** A message as the server sends it. */
public class MessageInfoVo {
    public int message_id;
    public int type;

    public MessageVo transformIntoMessageVo() {
        MessageVo vo = new MessageVo();
        vo.message_id = message_id;
        vo.type = type;
        return vo;
    }
}
