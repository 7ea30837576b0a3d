/*
 * Static pass-throughs to the framework's window insets API: they build animation bounds and
 * animations and set insets on a WindowInsets.Builder, while noOp does nothing.
 */
package com.example.mymusic.manager;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static void noOp() {}

    /**
     * The framework constructor takes the lower bound first and the upper bound second.
     */
    public static WindowInsetsAnimation.Bounds createBounds(
            Insets insets, Insets other) {
        return new WindowInsetsAnimation.Bounds(insets, other);
    }

    public static void setBuilderInsets(
            WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    /**
     * The duration argument is in milliseconds, as the framework constructor expects.
     */
    public static WindowInsetsAnimation createAnimation(
            int types, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(types, interpolator, duration);
    }
}
