package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to an Observer; every value, null included, is passed through.
 */
class FunctionObserver(private val function: (value: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
