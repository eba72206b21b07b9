/*
 * Empty view model that only fills the type slot FragmentModMain's base class requires.
 */
package com.caltavex.mod.ui.fragment.main

import com.caltavex.base.base.viewmodel.BaseViewModel

class FragmentModMainModel : BaseViewModel() {

}
