package com.elvavo.taminhamrah.data.local.services

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity

/** The services of the menu with how often and when the user opened each (ServiceDao_Impl). */
@Dao
interface ServiceDao {

    /** Adds services not stored yet; a stored service keeps its visit count. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllServices(list: List<AppliedServiceEntity>): LongArray

    /** Records one more visit of a service, at [time]. */
    @Query("UPDATE  AppliedServicesTbl set lastVisitTime =:time,visitCount=(select visitCount from AppliedServicesTbl where id=:serviceId)+1  where id=:serviceId  ")
    suspend fun updateAppliedService(serviceId: Int, time: Long): Int

    /** The five services of this user type visited most. */
    @Query("SELECT * FROM AppliedServicesTbl where visitCount>0 and type=:userType order by visitCount desc limit 5")
    fun getAppliedService(userType: Int): LiveData<List<AppliedServiceEntity>>

    @Query("SELECT COUNT(*) FROM AppliedServicesTbl where  type=:userType")
    suspend fun getAllServiceSize(userType: Int): Int
}
