package com.elvavo.taminhamrah.utils

/**
 * Wraps a value that LiveData hands out once, such as a navigation or a dialog result.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** Returns the content once; later calls return null. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }

    /** Returns the content whether or not it was handled. */
    fun peekContent(): T = content
}
