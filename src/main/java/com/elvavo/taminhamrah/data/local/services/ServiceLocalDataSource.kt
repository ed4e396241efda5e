/*
 * ServiceLocalDataSourceImp passes each call to ServiceDao. Callers of updateAppliedService give
 * no time; the implementation uses the current clock.
 */
package com.elvavo.taminhamrah.data.local.services

import androidx.lifecycle.LiveData
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity

/** The stored menu services and their visits. */
interface ServiceLocalDataSource {
    suspend fun insertAllServices(list: List<AppliedServiceEntity>): LongArray
    suspend fun updateAppliedService(serviceId: Int): Int
    fun getAppliedService(userType: Int): LiveData<List<AppliedServiceEntity>>
    suspend fun getAllServiceSize(userType: Int): Int
}
