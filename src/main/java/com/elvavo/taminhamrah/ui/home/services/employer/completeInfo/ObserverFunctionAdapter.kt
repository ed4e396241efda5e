package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality and hash follow the wrapped function, so two adapters around the same function compare
 * equal.
 */
class ObserverFunctionAdapter(
    private val function: Function1<*, *>
) : Observer<Any?>, FunctionAdapter {
    /**
     * Unchecked cast: the value must match the function's parameter type, or invoke throws.
     */
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Any?>).invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()

    override fun equals(other: Any?): Boolean {

        if (other is Observer<*> && other is FunctionAdapter) {
            // Compare the wrapped functions of both adapters
            return function == other.getFunctionDelegate()
        } else {
            // The other object is not an Observer or doesn't implement FunctionAdapter
            return false
        }
    }

}
