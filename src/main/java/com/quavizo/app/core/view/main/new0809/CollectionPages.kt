/*
 * Two pages, both titled 游戏合集, that both store showBack. The first also keeps heji_params and the
 * second keeps container_id, and either may be null in the bundle.
 */
package com.quavizo.app.core.view.main.new0809

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class MainPageGameCollectionFragment : PageFragment("游戏合集") {
    companion object {
        @JvmStatic
        fun newInstance(showBack: Boolean, hejiParams: String?) =
            MainPageGameCollectionFragment().withArgs("showBack" to showBack, "heji_params" to hejiParams)
    }
}

class NewMainPageGameCollectionFragment : PageFragment("游戏合集") {
    companion object {
        @JvmStatic
        fun newInstance(showBack: Boolean, containerId: String?) =
            NewMainPageGameCollectionFragment().withArgs("showBack" to showBack, "container_id" to containerId)
    }
}
