/*
 * Wraps a lambda as an Observer that forwards every value to it. Equality and hash code come from
 * the wrapped function, so two wrappers of one lambda count as the same observer.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class MafasaHesabObserver(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {
    override fun onChanged(value: Any) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate is equal here, not only
     * this class.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
