package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.Observer

private class ObserverFunctionAdapter<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, kotlin.jvm.internal.FunctionAdapter {

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers of one function match, for
     * example in LiveData.removeObserver.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
