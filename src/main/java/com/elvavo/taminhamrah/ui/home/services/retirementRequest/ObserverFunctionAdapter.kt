/*
 * Adapts a Kotlin function into a lifecycle Observer that passes every new value to it. Equality
 * and hash code come from the wrapped function, so two adapters around the same function compare
 * equal and hash alike.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter<T>(
    private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // An object that is not both an Observer and a FunctionAdapter is never equal to this one.
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
