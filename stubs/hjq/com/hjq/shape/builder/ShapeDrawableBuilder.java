// Small stand-in for ShapeView (com.hjq.shape) written from this project's calls; not the library.
package com.hjq.shape.builder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Builds a rectangular GradientDrawable (solid colour, corner radius, stroke) and sets it as the view's background. */
public final class ShapeDrawableBuilder {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private static final Pattern DIMEN = Pattern.compile("(-?[0-9]*\\.?[0-9]+)\\s*(dp|dip|px|sp)?");

    private final View mView;
    private int mSolidColor = Color.TRANSPARENT;
    private int mStrokeColor = Color.TRANSPARENT;
    private int mStrokeWidth;
    private float mRadius;

    /** Reads the optional app:shape_solidColor / shape_strokeColor / shape_strokeWidth / shape_radius attributes. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        mView = view;
        Drawable old = view.getBackground();
        if (old instanceof ColorDrawable) mSolidColor = ((ColorDrawable) old).getColor();
        if (attrs == null) return;
        Context c = view.getContext();
        Integer solid = color(c, attrs, "shape_solidColor");
        Integer strokeColor = color(c, attrs, "shape_strokeColor");
        Float strokeWidth = dimen(c, attrs, "shape_strokeWidth");
        Float radius = dimen(c, attrs, "shape_radius");
        if (solid != null) mSolidColor = solid;
        if (strokeColor != null) mStrokeColor = strokeColor;
        if (strokeWidth != null) mStrokeWidth = Math.round(strokeWidth);
        if (radius != null) mRadius = radius;
        if (solid != null || strokeColor != null || strokeWidth != null || radius != null) intoBackground();
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int widthPx) {
        mStrokeWidth = widthPx;
        return this;
    }

    /** Builds the drawable from the current settings and applies it as the view's background. */
    public void intoBackground() {
        GradientDrawable d = new GradientDrawable();
        // Every shape built here is a rectangle with one solid colour and one corner radius,
        // unlike ShapeView, whose shape_type attribute can also give an oval, line or ring, and
        // which supports gradients and per-state (pressed, selected) colours.
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(mSolidColor);
        d.setCornerRadius(mRadius);
        if (mStrokeWidth > 0) d.setStroke(mStrokeWidth, mStrokeColor);
        mView.setBackground(d);
    }

    private static Integer color(Context c, AttributeSet a, String name) {
        try {
            int res = a.getAttributeResourceValue(NS, name, 0);
            if (res != 0) return ContextCompat.getColor(c, res);
            String v = a.getAttributeValue(NS, name);
            return v == null ? null : Color.parseColor(v.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Float dimen(Context c, AttributeSet a, String name) {
        try {
            int res = a.getAttributeResourceValue(NS, name, 0);
            if (res != 0) return c.getResources().getDimension(res);
            String v = a.getAttributeValue(NS, name);
            if (v == null) return null;
            Matcher m = DIMEN.matcher(v.trim());
            if (!m.matches()) return null;
            String u = m.group(2);
            int unit = u == null || u.equals("px") ? TypedValue.COMPLEX_UNIT_PX
                    : u.equals("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            return TypedValue.applyDimension(unit, Float.parseFloat(m.group(1)), c.getResources().getDisplayMetrics());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
