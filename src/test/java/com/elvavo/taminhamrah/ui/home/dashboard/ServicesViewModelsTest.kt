/*
 * Exercises the services and drawer view models, and a few repository calls, with no screen shown.
 * Each test signs a person in through StandIn, builds a view model on standIn.repository and
 * passes it through standIn.inject. It then triggers a load and reads the resulting LiveData with
 * await, optionally with a predicate the value has to meet. Repository calls are suspending, so
 * they run inside runBlocking. The user mode that decides which menu loads is written into
 * standIn.common.userType before loadMenu.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.elvavo.taminhamrah.enums.EnumUserMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The services menu, the dashboard's tiles, the most used services, the drawer and the places, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServicesViewModelsTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * The menu depends on the user type stored in common, so it is set before loadMenu. The same
     * sign-in can then load the menu of either mode, as the first test does.
     */
    private fun services(mode: EnumUserMode): ServicesViewModel {
        standIn.common.userType = mode.typeUser.title
        return standIn.inject(ServicesViewModel(standIn.repository)).apply { loadMenu() }
    }

    @Test
    fun theMenuShowsTheUserModesSectionsAndEachServiceOpensAScreen() {
        standIn.signIn(EMPLOYER, EMPLOYER_MOBILE)
        val sections = await(services(EnumUserMode.EMPLOYER).mldMenu)
        assertTrue(sections.isNotEmpty())
        // Every section must belong to the employer mode, and its listSize string must equal the
        // size of its list.
        assertTrue(sections.all { it.type == EnumUserMode.EMPLOYER.type && it.listSize == it.list!!.size.toString() })

        val insured = await(services(EnumUserMode.INSURED).mldMenu)
        assertTrue(insured.none { it.type != EnumUserMode.INSURED.type })
        // Every service in the full menu must map to a navigation direction, so no menu entry is
        // left without a screen.
        val everyService = runBlocking { standIn.repository.getServicesMenu() }.data!!.flatMap { it.list!! }
        assertTrue(everyService.all { ServicesFragment.directionsOf(it.id) != null })
    }

    @Test
    fun anOpenedServiceComesFirstAmongTheMostUsed() {
        standIn.signIn(INSURED, INSURED_MOBILE)
        val viewModel = services(EnumUserMode.INSURED)
        val menu = await(viewModel.mldMenu)
        // observeForever keeps the LiveData active, so it updates while serviceOpened is called.
        val applied = viewModel.appliedServices().also { it.observeForever { } }
        val second = menu.first().list!![1]
        // The second service is opened twice and the first one once, and last. The expected order
        // [second, first] rules out listing the most recently opened service first.
        viewModel.serviceOpened(second)
        viewModel.serviceOpened(second)
        viewModel.serviceOpened(menu.first().list!![0])
        assertEquals(listOf(second.id, menu.first().list!![0].id), await(applied) { it.size == 2 && it[0].id == second.id && it.size == 2 }.map { it.id })
    }

    @Test
    fun searchAndFilterNarrowTheMenu() {
        standIn.signIn(INSURED, INSURED_MOBILE)
        val viewModel = services(EnumUserMode.INSURED)
        val menu = await(viewModel.mldMenu)
        viewModel.search("مستمری")
        // The result is read straight after the call with no waiting, so search must set
        // mldSearchResult before it returns.
        assertTrue(viewModel.mldSearchResult.value!!.isNotEmpty())
        assertTrue(viewModel.mldSearchResult.value!!.all { it.name!!.contains("مستمری") })
        // A query of only spaces yields an empty result, not the whole menu.
        viewModel.search("  ")
        assertTrue(viewModel.mldSearchResult.value!!.isEmpty())

        val kept = menu[1].title!!
        // Only the section whose title is in the set stays, here the menu's second section.
        viewModel.applyFilter(setOf(kept))
        assertEquals(listOf(kept), await(viewModel.mldMenu) { it.size == 1 }.map { it.title })
    }

    @Test
    fun theDashboardAndTheDrawerShowTheSignedInPerson() {
        standIn.signIn(EMPLOYER, EMPLOYER_MOBILE)
        val dashboard = standIn.inject(ServicesViewModel(standIn.repository)).apply { loadDashboard() }
        // The employer's first dashboard tile is expected to have id 51.
        assertEquals(51, await(dashboard.mldDashboard).first().id)

        val drawer = standIn.inject(DrawerFragmentViewModel(standIn.repository)).apply { loadProfile() }
        assertEquals(EMPLOYER, await(drawer.mldProfile).data?.nationalCode)

        // Once the stored user is cleared, the next dashboard load must report a failure with a
        // message through mldErrorState.
        standIn.pref.clearUser()
        dashboard.loadDashboard()
        assertNotNull(await(dashboard.mldErrorState).baseStatus?.message)
    }

    @Test
    fun theCitiesAreThoseOfTheChosenProvince() = runBlocking {
        standIn.signIn(INSURED, INSURED_MOBILE)
        // The province code goes under the key "array". Province 11 gives cities 1101 and 1102,
        // and code 2301 gives branches 12 and 7, in that order.
        val cities = standIn.repository.getCitiesOfProvince(mapOf("array" to "11")).data!!.list!!
        assertEquals(listOf("1101", "1102"), cities.map { it.cityCode })
        val branches = standIn.repository.getBranchDetailList(mapOf("array" to "2301")).data!!.list!!
        assertEquals(listOf("12", "7"), branches.map { it.code })
    }
}
