package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to an Observer; every value, null included, is passed through.
 * Adapts a plain lambda to a LiveData Observer; each value is passed straight through.
 */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
