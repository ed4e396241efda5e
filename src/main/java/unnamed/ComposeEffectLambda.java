/*
 * A Function2 that is called with a Composer and an Integer. It forwards three captured objects, a
 * captured int and those two arguments to one of three static helpers chosen by kind. kind 0
 * targets ComposableLambdaImpl, kind 1 the lifecycle start/stop effect helper, and any other value
 * the resume/pause effect helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectLambda implements Function2 {
    /**
     * Passed unchanged to the helper, just ahead of the Composer argument.
     */
    public final int index;
    public final int kind;

    /**
     * Its required type depends on kind: a ComposableLambdaImpl for 0 and a LifecycleOwner for
     * every other value.
     */
    public final Object first;

    public final Object second;

    /**
     * Cast to Function1 for the lifecycle kinds. For kind 0 it is passed as a plain Object.
     */
    public final Object third;

    public ComposeEffectLambda(Object obj, Object obj2, Object obj3, int index, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed with intValue. A null second argument therefore throws
        // NullPointerException, and a non-Integer throws ClassCastException before any helper
        // runs.
        switch (this.kind) {
            case 0:
                return ComposableLambdaImpl.l((ComposableLambdaImpl) this.first, this.second, this.third, this.index, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return LifecycleEffectKt.m((LifecycleOwner) this.first, (LifecycleStartStopEffectScope) this.second, (Function1) this.third, this.index, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LifecycleEffectKt.f((LifecycleOwner) this.first, (LifecycleResumePauseEffectScope) this.second, (Function1) this.third, this.index, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
