package com.quavizo.app.core.view.splash

import com.caltavex.base.base.viewmodel.BaseViewModel

/** The splash screen's model; its layout binds nothing from it. */
class AppSplashModel : BaseViewModel()
