/*
 * Wraps a reflected constructor as a one-argument function: given a Throwable, it calls one of
 * four static helpers chosen by id and returns that helper's result.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionConstructorFunction implements Function1 {
    public final int id;
    /**
     * Shared by all branches; only the selected helper decides how it is used.
     */
    public final Constructor constructor;

    public ExceptionConstructorFunction(Constructor constructor, int i) {
        this.id = i;
        this.constructor = constructor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return ExceptionsConstructorKt.e(this.constructor, (Throwable) obj);
            case 1:
                return ExceptionsConstructorKt.d(this.constructor, (Throwable) obj);
            case 2:
                return ExceptionsConstructorKt.c(this.constructor, (Throwable) obj);
            // 0 to 2 each map to their own helper; 3 and any other value fall through to this one.
            default:
                return ExceptionsConstructorKt.a(this.constructor, (Throwable) obj);
        }
    }
}
