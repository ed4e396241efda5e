package com.elvavo.taminhamrah.utils

import timber.log.Timber

/**
 * Writes the trace maps that the remote data sources build (CLASS, METHOD, response, condition,
 * StackTrace, …) to the log, one line per call.
 */
object TaminLogger {

    private const val TAG = "TaminLogger"

    fun putLog(parameters: Map<*, *>) {
        Timber.tag(TAG).d(parameters.entries.joinToString(", ") { "${it.key}=${it.value}" })
    }
}
