/*
 * Routes a platform back-invoked event to one of three targets chosen by kind: a
 * MaterialBackHandler, a Function0 passed to OnBackPressedDispatcher.Api33Impl.a, or a plain
 * Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.material.motion.MaterialBackHandler;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    /**
     * Stored untyped. Its runtime class must match kind, because onBackInvoked casts it and a
     * mismatch throws ClassCastException when the back event arrives.
     */
    public final Object target;

    public BackInvokedCallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((MaterialBackHandler) this.target).handleBackInvoked();
                return;
            case 1:
                OnBackPressedDispatcher.Api33Impl.a((Function0) this.target);
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
