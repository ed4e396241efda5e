package com.elvavo.taminhamrah.data.repository

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.services.SentryRemoteDataSource
import javax.inject.Inject

/** Crash reporting's data; see SentryRemoteDataSource. */
class SentryRepository @Inject constructor(
    private val remoteDataSource: SentryRemoteDataSource,
    private val preferenceManager: PreferenceManager
)
