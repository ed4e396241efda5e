/*
 * Reads the versions shipped with the app through OthersInfoRepository, built from standIn's
 * services, local store, prefs and context, and then drives VersioningAdapter's click handler
 * directly without a RecyclerView. It checks that at most one version is open at a time: row 0
 * starts open, clicking row 1 opens it, and clicking row 1 again closes all rows.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.data.repository.OthersInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The versions screen's data (shipped with the app) and which version its list shows open. */
@RunWith(RobolectricTestRunner::class)
class VersioningTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun versionsComeWithWhatEachAddedAndOneIsOpenAtATime() {
        val versions = OthersInfoRepository(standIn.services, standIn.local, standIn.pref, standIn.context).getVersionsInfo()
        // At least two versions are needed so that position 1 exists for the clicks below.
        assertTrue(versions.size >= 2)
        assertTrue(versions.all { !it.versionName.isNullOrEmpty() && !it.features.isNullOrEmpty() })

        val adapter = VersioningAdapter()
        adapter.setItems(versions)
        assertEquals(0, adapter.expandedPosition)
        // A bare View is enough because onItemClick receives the view but is not given a
        // RecyclerView here.
        val view = View(standIn.context)
        VersioningAdapter.onItemClick(adapter, 1, view)
        assertEquals(1, adapter.expandedPosition)
        // A second click on the open row gives NO_POSITION rather than reopening row 0.
        VersioningAdapter.onItemClick(adapter, 1, view)
        assertEquals(RecyclerView.NO_POSITION, adapter.expandedPosition)
    }
}
