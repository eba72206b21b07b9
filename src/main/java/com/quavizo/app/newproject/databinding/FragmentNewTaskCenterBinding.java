/*
 * Holds final references to sixteen views of the task center layout: a ConstraintLayout root, a
 * StatusBarView, a MarqueeView, a SwipeRefreshLayout, four TextViews and four ShapeTextViews among
 * them. The private constructor stores each view once, and getRoot exposes the root
 * ConstraintLayout. The fields are public and final, so callers set text and listeners on them
 * directly but cannot replace them.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.caltavex.im.ui.widget.marqueeview.MarqueeView;
import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.caltavex.widget.StatusBarView;

public final class FragmentNewTaskCenterBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final MarqueeView marqueeView;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * shapeTextView is separate from the three ShapeTextView action views below; all four share a
     * type, so pick these fields by name rather than by type.
     */
    @NonNull
    public final ShapeTextView shapeTextView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ShapeConstraintLayout shapeConstraintLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final ShapeTextView firstActionView;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final ShapeTextView secondActionView;

    @NonNull
    public final ShapeTextView thirdActionView;

    /**
     * Parameters follow the field order one for one. When adding a view, add the field, the
     * parameter and the assignment together, or the positional arguments shift onto the wrong
     * fields, and same-typed views would still compile.
     */
    private FragmentNewTaskCenterBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull ImageView imageView,
        @NonNull FrameLayout frameLayout,
        @NonNull LinearLayout linearLayout,
        @NonNull MarqueeView marqueeView,
        @NonNull StatusBarView statusBarView,
        @NonNull ShapeTextView shapeTextView,
        @NonNull SwipeRefreshLayout swipeRefreshLayout,
        @NonNull ShapeConstraintLayout shapeConstraintLayout,
        @NonNull TextView firstText,
        @NonNull TextView secondText,
        @NonNull TextView thirdText,
        @NonNull ShapeTextView firstActionView,
        @NonNull TextView fourthText,
        @NonNull ShapeTextView secondActionView,
        @NonNull ShapeTextView thirdActionView
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.marqueeView = marqueeView;
        this.statusBarView = statusBarView;
        this.shapeTextView = shapeTextView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.shapeConstraintLayout = shapeConstraintLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstActionView = firstActionView;
        this.fourthText = fourthText;
        this.secondActionView = secondActionView;
        this.thirdActionView = thirdActionView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns rootLayout, the ConstraintLayout passed first to the constructor.
        return rootLayout;
    }
}
