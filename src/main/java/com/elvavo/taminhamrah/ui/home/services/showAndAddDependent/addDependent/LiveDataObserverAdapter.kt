/*
 * Wraps a Kotlin function as a LiveData Observer that calls the function on each change. It
 * exposes the function through FunctionAdapter, so equality and hashing follow the wrapped
 * function rather than the adapter instance.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that also implements FunctionAdapter is compared by its delegate, not only
        // instances of this class.
        return if (other is Observer<*> && other is FunctionAdapter) {
            function == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * The hash comes from the wrapped function, so it stays consistent with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
