/*
 * A java.lang.reflect InvocationHandler that forwards the proxy, the called method and its
 * arguments to StubCreator.a and returns its result.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.util.StubCreator;

public final class StubInvocationHandler implements InvocationHandler {
    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        return StubCreator.a(obj, method, objArr);
    }
}
