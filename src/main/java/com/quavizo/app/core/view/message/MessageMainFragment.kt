/*
 * A PageFragment page whose only part of its own is the title, 消息中心.
 */
package com.quavizo.app.core.view.message

import com.quavizo.app.core.view.PageFragment

class MessageMainFragment : PageFragment("消息中心")
