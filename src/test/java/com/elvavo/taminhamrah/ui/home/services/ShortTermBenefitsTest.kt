/*
 * Runs the short-term benefit and wage calculator view models against a StandIn session signed in
 * as INSURED, and awaits the LiveData each call fills. Each test builds its view model on the
 * repository getter, calls a load or send method, and checks the awaited data. For sends it also
 * checks the JSON body the stub recorded for that person and path. setUp must run before anything
 * reads repository, because the session field is lateinit, and tearDown stops whichever session
 * the field holds when the test ends. Two tests check plain computations: the pension companion's
 * calculate on hand-built wage rows, and Utility's day difference.
 */
package com.elvavo.taminhamrah.ui.home.services

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_WOMAN
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_WOMAN_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.elvavo.taminhamrah.data.remote.models.services.ShorttremMariageReq
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceRequest
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForillDayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.asDomainModel
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel
import com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportViewModel
import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayViewModel
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysViewModel
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentViewModel
import com.elvavo.taminhamrah.utils.Utility
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The short-term benefit and calculator screens' view models against the stand-in, as the insured person. */
@RunWith(RobolectricTestRunner::class)
class ShortTermBenefitsTest {

    /**
     * Reassigned by the pregnancy test, which needs a different person, so it cannot be a val.
     */
    private lateinit var session: StandIn
    /**
     * A getter rather than a stored value, so view models built after the session is replaced use
     * the new session's repository and not the stopped one.
     */
    private val repository get() = session.repository

    @Before
    fun setUp() {
        // JUnit runs this before every test, so each test starts with a new session signed in as
        // INSURED.
        session = StandIn().apply { signIn(INSURED, INSURED_MOBILE) }
    }

    /**
     * Reads the field at the end of the test, so a session swapped in by a test is the one
     * stopped.
     */
    @After
    fun tearDown() = session.stop()

    @Test
    fun wageCalculatorsShowWhatTheServerWorksOutForTheDates() {
        // A millisecond timestamp; end is ten whole days later, and both are passed to the
        // calculators as decimal strings.
        val start = 1_700_000_000_000L
        val end = start + 10 * DAY
        val illDays = CalculateWageIllDaysViewModel(repository)
        // The third argument is passed as the string "2", and the result is a list of two strings.
        illDays.calculateWageIllDay(start.toString(), end.toString(), "2")
        // Three quarters of the 4,000,000 daily wage for a married person's 10 days.
        assertEquals(listOf("2920000000", "30000000"), await(illDays.mldCalculateWage).data)

        val pregnancy = CalculateWagePregnancyViewModel(repository, session.login)
        pregnancy.calculateWagePregnancyDays(start.toString(), end.toString())
        // Only the second entry of the pregnancy result is checked; this calculator also takes the
        // session's login.
        assertEquals("26666666", await(pregnancy.mldCalculateWage).data!![1])

        val marriage = WeddingPresentViewModel(repository)
        marriage.calculateMarriageAllowance("1715000000000")
        // The marriage calculator takes one millisecond timestamp as a string, and only its second
        // entry is checked.
        assertEquals("120000000", await(marriage.mldCalculateMarriageAllowance).data!![1])
    }

    @Test
    fun pensionCalculatorWorksFromTheWageHistory() {
        val viewModel = CalculateWagePensionViewModel(repository)
        // getWageAndHistory loads the history through the repository and then posts the computed
        // result, so mldCalculation is awaited rather than read at once.
        viewModel.getWageAndHistory()
        val result = await(viewModel.mldCalculation)
        assertEquals(360L, result.totalDays)
        assertEquals(150_000_000L, result.averageSalaryLastTwoYears)
        // A zero pension fits the rule in the next test's name: 360 days of history is far short
        // of thirty years.
        assertEquals(0L, result.amountPension)
    }

    @Test
    fun pensionIsTheAverageOfTheLastTwoYearsTimesTheYearsOverThirtyAtMostThirtyFive() {
        // Eleven months of 30 days and one of 35 make 365 days a year, and every month carries the
        // same wage, so a row's average is that wage.
        fun year(wage: Long) = WageAndHistoryModel(
            hismon1 = "30", hismon2 = "30", hismon3 = "30", hismon4 = "30", hismon5 = "30", hismon6 = "30",
            hismon7 = "30", hismon8 = "30", hismon9 = "30", hismon10 = "30", hismon11 = "30", hismon12 = "35",
            hiswage1 = "$wage", hiswage2 = "$wage", hiswage3 = "$wage", hiswage4 = "$wage", hiswage5 = "$wage", hiswage6 = "$wage",
            hiswage7 = "$wage", hiswage8 = "$wage", hiswage9 = "$wage", hiswage10 = "$wage", hiswage11 = "$wage", hiswage12 = "$wage"
        )
        // 40 years of history, the last two paying 300 and 100; older years count only as years.
        val rows = listOf(year(300), year(100)) + List(38) { year(1) }
        // calculate is a companion function, so no repository or session is needed. Tracing it: 40
        // rows of 365 days give 14,600 days, and the first two rows average (300 + 100) / 2 = 200.
        // Forty years is capped at 35, so the pension is 200 × 35 / 30 = 7,000 / 30, which is 233
        // in Long division.
        val result = CalculateWagePensionViewModel.calculate(rows)
        assertEquals(40 * 365L, result.totalDays)
        assertEquals(200L, result.averageSalaryLastTwoYears)
        assertEquals(200L * 35 / 30, result.amountPension)
    }

    @Test
    fun illDayRequestShowsTheInsuredPersonAndReachesTheServer() {
        val viewModel = RequestPaymentForillDaysViewModel(repository)
        // Fills mldUserInfo with the latest insurance record; its asDomainModel view is a list
        // that here has one entry.
        viewModel.getLatestInsuranceInfo()
        val info = await(viewModel.mldUserInfo).data!!
        assertEquals("1234567890", info.risuid)
        assertEquals("12", info.asDomainModel().single().id)

        viewModel.getCovidResult()
        // The COVID result's start is the same millisecond timestamp the calculators use.
        assertEquals(1_700_000_000_000L, await(viewModel.mldCovidResult).data?.startDateTimeStamp)

        viewModel.sendRequestForIllDay(RequestPaymentForillDayReq(cityCode = "1", startDate = "1", endDate = "2", doctorCode = "77"))
        assertTrue(await(viewModel.mldSendRequest).isSuccess)
        // posted returns the bodies this person sent to that path, and single() also asserts
        // exactly one send.
        assertTrue(session.stub.posted(INSURED, "send-request-for-ill-day").single().contains("\"doctorCode\":\"77\""))
        // Reads the follow-up list straight from the repository, blocking; the new request is the
        // list's last entry, and its start date is the "1" sent above.
        val followUp = runBlocking { repository.getViewShorttermRequestList(null) }.data?.list!!.last()
        assertEquals(listOf("غرامت دستمزد ایام بیماری", "1", "ثبت شده"), listOf(followUp.reqHelptype, followUp.SDate, followUp.reqDescStep))
    }

    @Test
    fun pregnancyPayLoadsItsChoicesAndReachesTheServer() {
        // The INSURED session is stopped before the INSURED_WOMAN one starts. The repository
        // getter then follows the new session, and tearDown stops it.
        session.stop()
        session = StandIn().apply { signIn(INSURED_WOMAN, INSURED_WOMAN_MOBILE) }
        val viewModel = RequestForPregnancyPayViewModel(repository, session.login)
        viewModel.getPregnancyType()
        // Three pregnancy types are expected before a request is sent; the view model also takes
        // the new session's login.
        assertEquals(3, await(viewModel.mldPregnancyType).data?.list?.size)
        viewModel.sendRequestForPregnancyPay(RequestForPregnancyPayReq(barType = "1", barChild = "2", requestType = "1"))
        assertTrue(await(viewModel.mldSendRequest).isSuccess)
        assertTrue(session.stub.posted(INSURED_WOMAN, "send-request-for-pregnancy-pay").single().contains("\"barChild\":\"2\""))
    }

    @Test
    fun weddingGiftIsCheckedAndRequested() {
        val viewModel = WeddingPresentViewModel(repository)
        viewModel.getWeddingPresent()
        assertEquals("شعبه ۱۲ تهران", await(viewModel.mldWeddingPresent).data?.branchName)
        // The marriage date and spouse's national code are validated first, and the same pair is
        // then sent in the request body.
        viewModel.validateMarriageGift("1700000000000", "0023456781")
        assertEquals(ServiceStatus.SUCCESS, await(viewModel.mldValidateMarriageGift).status)
        viewModel.marriageGiftRequest(ShorttremMariageReq(marriageDate = "1700000000000", spouseNationalCode = "0023456781"))
        assertTrue(await(viewModel.mldMarriageGiftRequest).isSuccess)
        assertTrue(session.stub.posted(INSURED, "marriage-gift-request").single().contains("0023456781"))
    }

    @Test
    fun funeralAllowanceAsksAboutTheDeceasedAndReachesTheServer() {
        val viewModel = FuneralAllowanceViewModel(repository)
        viewModel.getInfoFuneral()
        // The funeral screen's info holds two user entries, checked before the deceased person is
        // looked up.
        assertEquals(2, await(viewModel.mldInfoFuneral).data?.userInfo?.size)
        viewModel.inquiryDeceasedInfo("0023456787")
        assertEquals(true, await(viewModel.mldDeceasedInfo).data?.isEligible)
        viewModel.submitRequestFuneralAllowance(FuneralAllowanceRequest("0023456787"))
        assertTrue(await(viewModel.mldSubmitRequest).isSuccess)
        assertTrue(session.stub.posted(INSURED, "submit-request-funeral-allowance").single().contains("0023456787"))
    }

    @Test
    fun occurrenceReportFindsTheWorkshopAndReachesTheServer() {
        val viewModel = OccurrenceReportViewModel(repository)
        viewModel.getUserInfo()
        await(viewModel.mldUserInfo)
        // The await above blocks until mldUserInfo emits, and by then getUserInfo has filled
        // dataModel.nationalCode.
        assertEquals(INSURED, viewModel.dataModel.nationalCode)
        viewModel.getAllWorkshops()
        val workshop = await(viewModel.mldAllWorkshops).data?.list!!.single()
        // The workshop's id and branch code come from the single workshop listed; the second
        // argument is passed as null.
        viewModel.getWorkshopAndUserInfo(viewModel.dataModel.nationalCode, null, workshop.workshopId, workshop.branchCode)
        assertEquals("02166000000", await(viewModel.mldWorkshopSpecification).data?.telephone)
        assertEquals("علی رضایی", await(viewModel.mldOfficePersonalInfo).data?.fullName)
        // sendOccurrenceRequest sends from dataModel, and the body check below finds the
        // occurrenceResult set here.
        viewModel.dataModel.apply {
            workshopCode = workshop.workshopId
            occurrenceResult = 1
        }
        viewModel.sendOccurrenceRequest()
        assertTrue(await(viewModel.mldOccurrence).isSuccess)
        assertTrue(session.stub.posted(INSURED, "send-occurrence-request").single().contains("\"occurrenceResult\":1"))
    }

    @Test
    fun aServerThatCannotBeReachedShowsAnError() {
        // Only the stub stops and the session stays signed in, so the request fails at the
        // network: the data is not a success, and mldErrorState gets an ERROR status.
        session.stub.stop()
        val viewModel = WeddingPresentViewModel(repository)
        viewModel.getWeddingPresent()
        assertFalse(await(viewModel.mldWeddingPresent).isSuccess)
        assertEquals(ServiceStatus.ERROR, await(viewModel.mldErrorState).baseStatus?.status)
    }

    @Test
    fun restDaysRunFromTheStartToTheEndAndAreNegativeWhenTheEndComesFirst() {
        // Whole days from the first timestamp to the second: 0 to 10 × DAY gives 10.
        assertEquals(10L, Utility.differenceBetweenTimestamps(0, 10 * DAY))
        assertEquals(-10L, Utility.differenceBetweenTimestamps(10 * DAY, 0))
        // A null start gives 0, not the day count of the end.
        assertEquals(0L, Utility.differenceBetweenTimestamps(null, 10 * DAY))
    }

    private companion object {
        /**
         * 86,400,000 milliseconds.
         */
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
