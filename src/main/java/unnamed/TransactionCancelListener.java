/*
 * One class serving two unrelated callbacks through three shared Object slots: as a
 * CancellationSignal listener it forwards two runnables and a Transition to
 * FragmentTransitionSupport, and as a Sentry scope callback it forwards a gesture listener, a
 * scope and a transaction to SentryGestureListener. The constructor that built the instance
 * decides which callback works; calling the other casts the slots to the wrong types and throws
 * ClassCastException.
 */
package unnamed;

import androidx.core.os.CancellationSignal;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

public final class TransactionCancelListener implements CancellationSignal.OnCancelListener, Scope.IWithTransaction {

    public final Object firstTarget;

    public final Object secondTarget;

    public final Object thirdTarget;

    public TransactionCancelListener(IScope scope, ITransaction transaction, SentryGestureListener listener) {
        this.firstTarget = listener;
        this.secondTarget = scope;
        this.thirdTarget = transaction;
    }

    @Override
    public void onCancel() {
        FragmentTransitionSupport.a((Runnable)this.firstTarget, (Transition)this.thirdTarget, (Runnable)this.secondTarget);
    }

    /**
     * The transaction supplied by the scope goes last, after the one captured at construction.
     */
    @Override
    public void accept(ITransaction transaction) {
        SentryGestureListener.b((SentryGestureListener)this.firstTarget, (IScope)this.secondTarget, (ITransaction)this.thirdTarget, transaction);
    }

    /**
     * Puts the second runnable in secondTarget and the transition in thirdTarget, the slots
     * onCancel reads them from, rather than in parameter order.
     */
    public TransactionCancelListener(Runnable runnable, Transition transition, Runnable runnable1) {
        this.firstTarget = runnable;
        this.thirdTarget = transition;
        this.secondTarget = runnable1;
    }
}
