package com.quavizo.app.base

import androidx.appcompat.app.AppCompatActivity
import com.mvvm.base.AbsViewModel

/** Base of the quavizo host activities. */
open class BaseActivity<T : AbsViewModel> : AppCompatActivity()
