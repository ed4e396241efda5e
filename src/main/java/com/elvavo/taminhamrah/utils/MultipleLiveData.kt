package com.elvavo.taminhamrah.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.LinkedList

/**
 * A LiveData whose posted values all reach the observers, in order: where MutableLiveData keeps only
 * the last of several quick postValue calls, this one queues them and sets them one by one.
 */
class MultipleLiveData<T> : MutableLiveData<T>() {

    private val pending = LinkedList<T>()
    private val handler = Handler(Looper.getMainLooper())

    override fun postValue(value: T) {
        synchronized(pending) { pending.add(value) }
        handler.post { updateValue(this) }
    }

    companion object {
        /** Sets the oldest queued value, if any. */
        @JvmStatic
        fun <T> updateValue(liveData: MultipleLiveData<T>) {
            val next = synchronized(liveData.pending) {
                if (liveData.pending.isEmpty()) return
                liveData.pending.poll()
            }
            liveData.value = next
        }

        /** Hands one value to an observer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchObserver(liveData: MultipleLiveData<*>, observer: Observer<*>, value: Any?) {
            (observer as Observer<Any?>).onChanged(value)
        }
    }
}
