/*
 * Opens the employer's contract services from the main activity and walks through their screens,
 * from the contract lists to their computational bases, documents, clause 38 settlements,
 * contractor, search and stepwise settlement registration. Each test starts a new StandIn signed
 * in as the employer, and openService opens a menu service by its number. A row's actions button
 * shows an AlertDialog list; pickAction clicks an entry by index and waits until the screen it
 * leads to is on top. Results are read from bindings, from the text shownText gathers from a row,
 * or from the request body the StandIn recorded.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import android.net.Uri
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractDetailFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38DetailFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38Fragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseDetailFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseFragment
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The employer's contract screens as the services menu opens them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContractScreensFromTheStartTest {

    private lateinit var standIn: StandIn
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        standIn = StandIn()
        main = standIn.openMain(EMPLOYER, EMPLOYER_MOBILE, EnumUserMode.EMPLOYER)
    }

    @After
    fun tearDown() = standIn.stop()

    /** Picks [item] of the action list a row's button opened; the screen it leads to. */
    private inline fun <reified F> pickAction(item: Int): F {
        // The action list is the latest dialog shown; performItemClick with a null view still
        // fires the list's item listener for that index.
        val actions = (ShadowDialog.getLatestDialog() as AlertDialog).listView as ListView
        actions.performItemClick(null, item, item.toLong())
        idle()
        // screenOf gives the top screen, and the safe cast yields null, so waitFor keeps polling
        // until a screen of type F is on top.
        return waitFor { screenOf(main) as? F }
    }

    @Test
    fun theContractsOpenTheirComputationalBasesAndTheirDocuments() {
        val contracts = openService(main, 61) as ContractInfoFragment
        val row = rowOf(contracts.viewDataBinding!!.recycler)
        // Two contracts, the same rows "1" and "2" that the view-model test reads.
        assertEquals(2, contracts.viewDataBinding!!.recycler.adapter!!.itemCount)
        row.findViewById<View>(R.id.btnActions)!!.performClick()
        idle()
        // As these tests pick them, entry 1 of the actions opens the computational bases and entry
        // 2 the clause 38 settlements.
        val bases = pickAction<ComputationalBaseFragment>(1)
        rowOf(bases.viewDataBinding!!.recycler).findViewById<View>(R.id.btnShowDetail)!!.performClick()
        idle()
        val documents = waitFor { screenOf(main) as? ComputationalBaseDetailFragment }
        // The document images load after the detail screen opens; waiting for a non-empty map and
        // then idling lets the adapter bind them before itemCount is checked.
        waitFor { documents.mViewModel.mldDocumentImages.value?.takeIf { it.isNotEmpty() } }
        idle()
        assertTrue(documents.viewDataBinding!!.recyclerInfo.adapter!!.itemCount > 0)
    }

    @Test
    fun aContractsClause38SettlementsOpenTheirDetail() {
        val contracts = openService(main, 61) as ContractInfoFragment
        rowOf(contracts.viewDataBinding!!.recycler).findViewById<View>(R.id.btnActions)!!.performClick()
        idle()
        val settlements = pickAction<Clause38Fragment>(2)
        rowOf(settlements.viewDataBinding!!.recycler).findViewById<View>(R.id.btnShowDetail)!!.performClick()
        idle()
        val detail = waitFor { screenOf(main) as? Clause38DetailFragment }
        assertEquals(main.getString(R.string.label_clause38), detail.viewDataBinding!!.appBar.tvTitle.text.toString())
        val shown = shownText(rowOf(detail.viewDataBinding!!.recycler))
        // The text found is passed as the failure message, so an empty row shows what was read.
        assertTrue(shown.toString(), shown.isNotEmpty())
    }

    @Test
    fun anAssignedContractShowsItsContractor() {
        val contracts = openService(main, 62) as AssignerContractFragment
        rowOf(contracts.viewDataBinding!!.recycler).findViewById<View>(R.id.btnActions)!!.performClick()
        idle()
        val detail = pickAction<AssignerContractDetailFragment>(0)
        // Row 1 of the contractor list is the row expected to show the contractor's name.
        val contractor = shownText(rowOf(detail.viewDataBinding!!.recyclerContractorInfo, 1))
        assertTrue(contractor.toString(), "شرکت ساختمانی البرز" in contractor)
    }

    @Test
    fun theSearchOfTheContractsNarrowsTheList() {
        val contracts = openService(main, 61) as ContractInfoFragment
        val recycler = contracts.viewDataBinding!!.recycler
        // Waits for the list's first row before searching, so the later count of one comes from
        // the search and not from a list still loading.
        rowOf(recycler)
        contracts.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        idle()
        val search = waitFor { contracts.childFragmentManager.fragments.firstOrNull { it is ContractSearchDialogFragment } as ContractSearchDialogFragment? }
        // A search by contract row "2" must leave a single row.
        search.viewBinding!!.inputPeymanRow.setTextWidget("2")
        search.viewBinding!!.btnSearch.performClick()
        idle()
        // takeIf yields null until exactly one row remains, so waitFor polls until the filter has
        // been applied.
        waitFor { recycler.adapter!!.itemCount.takeIf { it == 1 } }
        rowOf(recycler).findViewById<View>(R.id.btnShowDetail)!!.performClick()
        idle()
        assertTrue(shownText(rowOf(recycler)).toString(), "فروشگاه احمدی" in shownText(rowOf(recycler)))
    }

    @Test
    fun anAssignedContractsSettlementIsRegisteredStepByStep() {
        val contracts = openService(main, 62) as AssignerContractFragment
        rowOf(contracts.viewDataBinding!!.recycler).findViewById<View>(R.id.btnActions)!!.performClick()
        idle()
        val register = pickAction<MafasaHesabRegisterFragment>(2)
        // Clicks the next button of the stepper item at index step; the test steps through indexes
        // 0 to 3 in order.
        fun next(step: Int) {
            (register.viewDataBinding!!.stepper.getChildAt(step) as com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView)
                .nextButton.performClick()
            idle()
        }
        next(0)
        register.letterStep.apply {
            inputLetterNumber.setTextWidget("14025")
            // select takes the date as shown Jalali text together with its instant in
            // milliseconds.
            widgetLetterDate.select("1402/06/01", 1692835200000)
            widgetContractStartDate.select("1402/06/01", 1692835200000)
            widgetContractEndDate.select("1403/06/01", 1724457600000)
            inputAmount.setTextWidget("2500000000")
        }
        next(1)
        register.conditionStep.selectCondition.input.performClick()
        val subjects = waitFor { register.childFragmentManager.fragments.firstOrNull { it is MenuDialogFragment } as MenuDialogFragment? }
        // Row 2 of the subjects menu is picked, and the posted body later must carry
        // contractsubjectcode "11".
        rowOf(subjects.viewBinding!!.recycler, 2).performClick()
        idle()
        val terms = register.conditionStep.containerConditions
        // Picking a subject fills the condition area, including the workshop's address.
        assertEquals("تهران، خیابان آزادی، پلاک ۴۰", terms.findViewById<TextView>(R.id.tvWorkshopAddress)!!.text.toString())
        listOf(R.id.inputMadePrice, R.id.inputTransportPrice, R.id.inputInstallationPrice, R.id.inputPerformancePrice)
            .forEach { terms.findViewById<EditTextNumber>(it)!!.setTextWidget("1000000") }
        next(2)
        // After three next clicks the stepper is on index 3, the step where the letter PDF is
        // uploaded.
        assertEquals(3, register.viewDataBinding!!.stepper.currentStep)
        // A small temporary file that starts with the PDF header is handed to onUploadPdf; waiting
        // for pdfFileList confirms it was taken before the last step sends the request.
        val pdf = java.io.File.createTempFile("letter", ".pdf").apply { writeBytes("%PDF-1.4".toByteArray()) }
        register.onUploadPdf(UploadedFileModel(fileName = "letter.pdf", fileUri = Uri.fromFile(pdf)))
        waitFor { register.mViewModel.pdfFileList.firstOrNull() }
        next(3)
        // Reads the bodies the StandIn recorded for the employer; lastOrNull yields null until the
        // request is recorded, so waitFor polls until then.
        val posted = waitFor { standIn.stub.posted(EMPLOYER, "send-mafasa-hesab-request").lastOrNull() }
        assertTrue(posted, "\"letterNumber\":\"14025\"" in posted && "\"contractsubjectcode\":\"11\"" in posted)
    }
}
