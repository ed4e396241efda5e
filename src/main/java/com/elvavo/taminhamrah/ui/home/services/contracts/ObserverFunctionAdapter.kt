package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Lets a plain one-argument function act as a LiveData Observer. Equality and hash follow the
 * wrapped function, so two wrappers of one function match, for example in LiveData.removeObserver.
 */
internal class ObserverFunctionAdapter<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * Two adapters around one lambda are equal and hash alike, so a new wrapper can match one
     * registered earlier.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
