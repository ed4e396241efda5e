/*
 * Keeps one string for two callbacks: as a scope callback it passes the string and scope to
 * SentryNavigationListener.e; as a lazy evaluator it returns SentryId.b of it.
 */
package io.sentry.android.navigation;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.protocol.SentryId;
import io.sentry.util.LazyEvaluator;

public final class a implements ScopeCallback, LazyEvaluator.Evaluator {
    /**
     * Set only in the constructor and read by both callbacks.
     */
    public final String a;

    public a(String str) {
        this.a = str;
    }

    @Override // io.sentry.ScopeCallback
    public void run(IScope scope) {
        SentryNavigationListener.e(this.a, scope);
    }

    @Override // io.sentry.util.LazyEvaluator.Evaluator
    public Object evaluate() {
        return SentryId.b(this.a);
    }
}
