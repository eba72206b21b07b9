/*
 * Reply holding only the BaseVo envelope, state and msg, with no data part.
 */
package com.quavizo.app.core.data.model.jump;

import com.quavizo.app.core.data.model.BaseVo;

public class JumpBean extends BaseVo {
}
