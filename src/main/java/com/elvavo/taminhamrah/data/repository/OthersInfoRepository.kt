package com.elvavo.taminhamrah.data.repository

import android.content.Context
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.local.othersInfo.entity.VersionInfoModel
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Data of the "others" menu (about, versions, social responsibility). */
class OthersInfoRepository @Inject constructor(
    private val remoteDataSource: ServicesRemoteDataSource,
    private val localDataSource: ServiceLocalDataSource,
    private val pre: PreferenceManager,
    @ApplicationContext private val context: Context
) {
    /** The app's versions and what each brought (res/raw/versions.json, shipped with the app). */
    fun getVersionsInfo(): List<VersionInfoModel> =
        context.resources.openRawResource(R.raw.versions).reader(Charsets.UTF_8).use { reader ->
            Gson().fromJson<List<VersionInfoModel>>(reader, object : TypeToken<List<VersionInfoModel>>() {}.type)
        }.orEmpty()
}
