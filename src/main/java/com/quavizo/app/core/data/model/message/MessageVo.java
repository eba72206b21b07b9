package com.quavizo.app.core.data.model.message;

/** A message as the local message store keeps it. */
public class MessageVo {
    public int message_id;
    public int type;
}
