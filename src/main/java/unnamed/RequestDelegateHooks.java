/*
 * Four empty static hooks for a Coil RequestDelegate's start, restart, complete and dispose steps.
 * Each returns without touching the delegate.
 */
package unnamed;

import coil.request.RequestDelegate;

public abstract class RequestDelegateHooks {
    public static void start(RequestDelegate requestDelegate) {
    }

    public static void restart(RequestDelegate requestDelegate) {
    }

    public static void complete(RequestDelegate requestDelegate) {
    }

    public static void dispose(RequestDelegate requestDelegate) {
    }
}
