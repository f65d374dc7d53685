// Small stand-in for ShapeView (com.hjq.shape) written from this project's calls; not the library.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

/** android.widget.LinearLayout whose background is a shape built by {@link ShapeDrawableBuilder}. */
public class ShapeLinearLayout extends android.widget.LinearLayout {
    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
