/*
 * Gives view models one place for the user's session data, kept in PreferenceManager, and for the
 * services he used, kept in ServiceLocalDataSource. Each property reads or writes preferences at
 * the moment it is used, so this class caches nothing. A change made through one instance is seen
 * at once by any other reader of the same preferences.
 */
package com.elvavo.taminhamrah.data.repository

import androidx.lifecycle.LiveData
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource
import javax.inject.Inject

/** What every view model shares: the signed-in user, his user mode, and the services he used. */
class CommonRepository @Inject constructor(
    private val pre: PreferenceManager,
    private val localDataSource: ServiceLocalDataSource,
    private val remoteDataSource: UserRemoteDataSource
) {
    /** The chosen user mode (EnumTypeUser title). */
    var userType: String
        get() = pre.userType
        set(value) {
            // The setter writes straight through to preferences, so the next read of userType
            // returns the new value.
            pre.userType = value
        }

    /**
     * Read again on every access, so it follows a later sign-in or sign-out without any refresh
     * here.
     */
    val token: String get() = pre.token

    /** The signed-in user's national code. */
    val nationalCode: String get() = pre.nationalCode

    val isLoggedIn: Boolean get() = pre.isLoggedIn

    /**
     * Calls clearUser, a different PreferenceManager operation from the signOut below; callers
     * choose which of the two they need.
     */
    fun logOut() = pre.clearUser()

    /** The user's own sign-out (PreferenceManager.signOut). */
    fun signOut() = pre.signOut()

    fun saveBoolean(key: String, value: Boolean) = pre.saveBoolean(key, value)

    /**
     * A key that was never saved yields the default, which is false unless the caller gives
     * another.
     */
    fun getBoolean(key: String, default: Boolean = false): Boolean = pre.getBoolean(key, default)

    fun saveString(key: String, value: String) = pre.saveString(key, value)

    fun getString(key: String): String? = pre.getString(key)

    suspend fun insertAllServices(list: List<AppliedServiceEntity>): LongArray = localDataSource.insertAllServices(list)

    suspend fun updateAppliedService(serviceId: Int): Int = localDataSource.updateAppliedService(serviceId)

    /**
     * Returns a LiveData to observe, not a one-time value like the count from getAllServiceSize.
     */
    fun getAppliedService(userType: Int): LiveData<List<AppliedServiceEntity>> = localDataSource.getAppliedService(userType)

    suspend fun getAllServiceSize(userType: Int): Int = localDataSource.getAllServiceSize(userType)
}
