/*
 * Passes every call straight to ServiceDao, so results, conflict handling and LiveData behaviour
 * are the DAO's.
 */
package com.elvavo.taminhamrah.data.local.services

import androidx.lifecycle.LiveData
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource
import javax.inject.Inject

class ServiceLocalDataSourceImp @Inject constructor(
    private val remoteDataSource: ServicesRemoteDataSource,
    private val dao: ServiceDao,
    private val pref: PreferenceManager
) : ServiceLocalDataSource {

    /**
     * With IGNORE on conflict, the returned array holds -1 for each service whose id was already
     * stored.
     */
    override suspend fun insertAllServices(list: List<AppliedServiceEntity>): LongArray = dao.insertAllServices(list)

    /** A visit counts at the moment it is recorded. */
    override suspend fun updateAppliedService(serviceId: Int): Int =
        dao.updateAppliedService(serviceId, System.currentTimeMillis())

    /**
     * Room re-runs the query and updates this LiveData after each insert or recorded visit.
     */
    override fun getAppliedService(userType: Int): LiveData<List<AppliedServiceEntity>> = dao.getAppliedService(userType)

    /**
     * Counts the stored services of this type, visited or not; 0 means none have been inserted
     * yet.
     */
    override suspend fun getAllServiceSize(userType: Int): Int = dao.getAllServiceSize(userType)
}
