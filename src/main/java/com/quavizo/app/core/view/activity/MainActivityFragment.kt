/*
 * It has no fixed title: newInstance puts its title in the "title" argument, which PageFragment
 * shows.
 */
package com.quavizo.app.core.view.activity

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class MainActivityFragment : PageFragment() {
    companion object {
        @JvmStatic
        fun newInstance(title: String) = MainActivityFragment().withArgs("title" to title)
    }
}
