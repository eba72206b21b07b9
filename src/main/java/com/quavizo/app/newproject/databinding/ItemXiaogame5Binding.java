/*
 * Declares a binding that holds only a bindable ModGameHallList in game. No views are kept, and
 * setModGameHallList is left to a subclass.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemXiaogame5Binding extends ViewDataBinding {
    @Bindable
    protected ModGameHallList game;

    /**
     * Passes its arguments to ViewDataBinding unchanged.
     */
    protected ItemXiaogame5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModGameHallList(@Nullable ModGameHallList game);
}
