/*
 * A view model with a fixed title and no members of its own.
 */
package com.caltavex.mod.ui.model

import com.caltavex.base.base.viewmodel.BaseViewModel

class ModImageModel: BaseViewModel("游戏") {
    
}
