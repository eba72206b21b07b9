/*
 * Two pages, both titled 评论详情, that differ only in class; each newInstance stores its tid string
 * as the "tid" argument.
 */
package com.quavizo.app.core.view.game.forum

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class ForumDetailFragment : PageFragment("评论详情") {
    companion object {
        @JvmStatic
        fun newInstance(tid: String) = ForumDetailFragment().withArgs("tid" to tid)
    }
}

class ForumLongDetailFragment : PageFragment("评论详情") {
    companion object {
        @JvmStatic
        fun newInstance(tid: String) = ForumLongDetailFragment().withArgs("tid" to tid)
    }
}
