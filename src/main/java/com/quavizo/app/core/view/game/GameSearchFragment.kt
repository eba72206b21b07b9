/*
 * A PageFragment page titled 搜索, with nothing else of its own.
 */
package com.quavizo.app.core.view.game

import com.quavizo.app.core.view.PageFragment

class GameSearchFragment : PageFragment("搜索")
