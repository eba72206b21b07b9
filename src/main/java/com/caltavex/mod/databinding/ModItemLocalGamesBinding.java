/*
 * Exposes the game icon view of an item layout and holds a LocalGameInfo for it. A subclass
 * implements setLocalGameInfo to store the value and schedule the update.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.LocalGameInfo;

public abstract class ModItemLocalGamesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gameIcon;
    /**
     * May be null, as the setter's annotation allows.
     */
    @Bindable
    protected LocalGameInfo mLocalGameInfo;

    protected ModItemLocalGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gameIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
    }

    public abstract void setLocalGameInfo(@Nullable LocalGameInfo localGameInfo);
}
