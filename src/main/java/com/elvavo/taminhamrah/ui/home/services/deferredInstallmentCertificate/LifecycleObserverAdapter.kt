/*
 * Wraps a plain function as a LiveData Observer and passes each emitted value to it.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LifecycleObserverAdapter(
        private val function: Function1<Any?, Unit>
): Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    /**
     * Two adapters are equal when they wrap the same function, and hashCode follows the same rule,
     * so observers can be matched by the function they wrap.
     */
    override fun equals(other: Any?): Boolean =
            if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode() = getFunctionDelegate().hashCode()
}
