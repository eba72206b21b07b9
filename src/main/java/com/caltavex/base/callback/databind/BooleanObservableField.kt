package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/** An ObservableField<Boolean> whose get() never returns null. */
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get() ?: false
}
