/*
 * Supplies callbacks for an image-loading target's start, error and success events that do
 * nothing. Each unprefixed method only forwards to its matching no-op, so a call returns without
 * touching the target or the drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.target.Target;

abstract public class CoilTargetHelpers {

    public static void onStartNoOp(Target target, Drawable drawable) {
    }

    public static void onErrorNoOp(Target target, Drawable drawable) {
    }

    public static void onSuccessNoOp(Target target, Drawable drawable) {
    }

    public static void onStart(Target target, Drawable drawable) {
        onStartNoOp(target, drawable);
    }

    public static void onError(Target target, Drawable drawable) {
        onErrorNoOp(target, drawable);
    }

    public static void onSuccess(Target target, Drawable drawable) {
        onSuccessNoOp(target, drawable);
    }
}
