/*
 * It only sets its title, 游戏中心; the rest of the page is PageFragment's own.
 */
package com.quavizo.app.core.view.classification

import com.quavizo.app.core.view.PageFragment

class GameClassificationFragment : PageFragment("游戏中心")
