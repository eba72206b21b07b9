/*
 * API reply whose data is the list of server messages, each of which can be turned into a
 * MessageVo.
 */
package com.quavizo.app.core.data.model.message;

import com.quavizo.app.core.data.model.BaseVo;
import java.util.List;

public class MessageListVo extends BaseVo {
    public List<MessageInfoVo> data;
}
