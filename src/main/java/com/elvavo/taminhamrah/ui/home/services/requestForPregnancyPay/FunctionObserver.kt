/*
 * Adapts a (T) -> Unit function into a LiveData Observer that hands each new value to that
 * function.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Observers wrapping the same function delegate compare equal, and hashCode follows the
     * delegate to keep equality consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
    
}
