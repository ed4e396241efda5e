package com.elvavo.taminhamrah.data.repository

import android.content.Context
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Data of the "others" menu (about, versions, social responsibility). */
class OthersInfoRepository @Inject constructor(
    private val remoteDataSource: ServicesRemoteDataSource,
    private val localDataSource: ServiceLocalDataSource,
    private val pre: PreferenceManager,
    @ApplicationContext private val context: Context
)
