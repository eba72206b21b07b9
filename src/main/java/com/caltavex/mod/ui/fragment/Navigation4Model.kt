/*
 * A view model with only the base behaviour and its title.
 */
package com.caltavex.mod.ui.fragment

import com.caltavex.base.base.viewmodel.BaseViewModel

class Navigation4Model : BaseViewModel("小游戏")
