/*
 * Adapts a plain (T) -> Unit function into a lifecycle Observer that calls it with each new value.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver<*> && function == other.function

    /**
     * Hashes only the wrapped function, so it stays consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
