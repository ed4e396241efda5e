/*
 * Exercises ServiceDao against an in-memory AppDatabase that is built fresh before each test and
 * closed after it. Rows are written with insertAllServices, visits are recorded with
 * updateAppliedService, and the applied list is read from the LiveData of getAppliedService, which
 * appliedServices observes and drains on the Robolectric main looper. The tests show two things:
 * inserting again keeps a stored row with its visits, and the applied list holds the most visited
 * rows of one user type, highest count first.
 */
package com.elvavo.taminhamrah.data.local

import android.content.Context
import android.os.Looper
import androidx.room.Room
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.data.local.services.ServiceDao
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The services DAO on the app's Room database (AppDatabase_Impl), in memory. */
@RunWith(RobolectricTestRunner::class)
class ServiceDaoTest {

    private lateinit var db: AppDatabase
    private lateinit var dao: ServiceDao

    @Before
    fun setUp() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Main-thread queries and an executor that runs each query on the calling thread let the
        // suspend DAO calls and the LiveData reads finish synchronously inside runBlocking and a
        // looper idle.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
            .allowMainThreadQueries()
            .setQueryExecutor { it.run() }
            .build()
        dao = db.serviceDao()
    }

    @After
    fun tearDown() = db.close()

    /**
     * The row's id comes from the ServiceModel it wraps. The type defaults to INSURED, so most
     * calls give only an id.
     */
    private fun service(id: Int, type: Int = INSURED) = AppliedServiceEntity(ServiceModel(id = id, name = "service $id"), type)

    private fun appliedServices(type: Int): List<AppliedServiceEntity> {
        var result: List<AppliedServiceEntity>? = null
        val liveData = dao.getAppliedService(type)
        // Idling the main looper lets Room deliver the query result to this observer. Without
        // that, result would still be null and the !! below would throw.
        liveData.observeForever { result = it }
        shadowOf(Looper.getMainLooper()).idle()
        return result!!
    }

    @Test
    fun insertKeepsStoredVisitsAndUpdateRaisesThem() = runBlocking {
        // insertAllServices gives back one row id per item in list order, here 1 and 2.
        assertArrayEquals(longArrayOf(1, 2), dao.insertAllServices(listOf(service(1), service(2))))
        assertEquals(1, dao.updateAppliedService(1, 1000))
        // The second update on the same id raises visitCount to 2 and moves lastVisitTime to 2000,
        // which the reads below check.
        assertEquals(1, dao.updateAppliedService(1, 2000))

        // Inserting the menu again skips the stored service, so its visits stay.
        assertArrayEquals(longArrayOf(-1, 3), dao.insertAllServices(listOf(service(1), service(3))))

        val applied = appliedServices(INSURED)
        assertEquals(listOf(1), applied.map { it.id })
        assertEquals(2, applied[0].visitCount)
        assertEquals(2000L, applied[0].lastVisitTime)
        assertEquals("service 1", applied[0].serviceModel?.name)
        // An id with no row updates nothing, so the count is 0. getAllServiceSize still sees 3
        // rows because the skipped duplicate was stored once.
        assertEquals(0, dao.updateAppliedService(99, 3000))
        assertEquals(3, dao.getAllServiceSize(INSURED))
    }

    @Test
    fun appliedServicesAreTheFiveMostVisitedOfTheUserType() = runBlocking {
        dao.insertAllServices((1..7).map { service(it) } + service(8, EMPLOYER))
        // Service n gets n visits, so ids 7 down to 1 run from 7 visits to 1. Service 8, of the
        // EMPLOYER type, gets a single visit.
        for (id in 1..7) repeat(id) { dao.updateAppliedService(id, 1000L + it) }
        dao.updateAppliedService(8, 5000)

        // Only five of the seven INSURED services come back, most visits first, so ids 2 and 1
        // drop out. Service 8 shows up only under its own type.
        assertEquals(listOf(7, 6, 5, 4, 3), appliedServices(INSURED).map { it.id })
        assertEquals(listOf(8), appliedServices(EMPLOYER).map { it.id })
    }

    private companion object {
        const val INSURED = 1
        const val EMPLOYER = 2
    }
}
