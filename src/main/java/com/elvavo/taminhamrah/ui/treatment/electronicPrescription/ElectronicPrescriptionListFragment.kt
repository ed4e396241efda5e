/*
 * Lists electronic prescriptions page by page and opens a chosen prescription's details or its
 * PDF. The radio group and the chosen dependant decide requestTypeId and dependantCode, and the
 * two date pickers fill startDate and endDate. search() sends all four to the view model's paged
 * list, whose data goes into listAdapter. Choosing a dependant goes through the view model's
 * dependants request and a dialog. The list's visibility follows the adapter's load states.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.profile.RelatedPersonInfo
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicPrescriptionBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.adapter.ElectronicPrescriptionAdapter
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail.ElectronicPrescriptionDetailFragment
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import com.elvavo.taminhamrah.widget.DatePickerWidget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Date
import unnamed.ElectronicPrescriptionSupplier
import unnamed.PrescriptionListClickListener

/**
 * The user's electronic prescriptions: his own, or (the second choice) those of a dependant under
 * 18, optionally between two dates. Each prescription opens its items and prices, or its file.
 */
@AndroidEntryPoint
class ElectronicPrescriptionListFragment : BaseFragment<FragmentMyElectronicPrescriptionBinding, ElectronicPrescriptionViewModel>(),
    AdapterInterface.OnItemClickListener<ElectronicPrescription> {

    /**
     * ViewModelLazy builds the view model when mViewModel is first read, taking its store, factory
     * and creation extras from the three ElectronicPrescriptionSupplier instances passed here.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: ElectronicPrescriptionViewModel by ViewModelLazy(
        ElectronicPrescriptionViewModel::class,
        ElectronicPrescriptionSupplier(this, 1) as () -> ViewModelStore,
        ElectronicPrescriptionSupplier(this, 2) as () -> ViewModelProvider.Factory,
        { (ElectronicPrescriptionSupplier(this, 0).invoke() as Fragment).defaultViewModelCreationExtras }
    )

    override fun getLayoutId(): Int = R.layout.fragment_my_electronic_prescription

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val listAdapter = ElectronicPrescriptionAdapter(this)
    /**
     * Kept as a field so initView can remove the very listener it added earlier; a new lambda each
     * time could never be removed, and the listeners would pile up.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { onLoadStatesChanged(this, it) }
    /**
     * The collection that is now feeding listAdapter; search() cancels it before starting another
     * one.
     */
    private var searchJob: Job? = null
    /**
     * Server-formatted dates from the pickers, empty until one is picked; a pick takes effect at
     * the next search.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Set only from the dependants dialog, and kept when the radio choice switches back to the
     * user's own prescriptions.
     */
    private var dependant: RelatedPersonInfo? = null

    /** "1": the user's own prescriptions, "2": a dependant's. */
    private val requestTypeId: String
        get() = if (viewDataBinding?.squareRadioGroup?.checkedRadioButtonId == R.id.radioDependant) TYPE_DEPENDANT else TYPE_SELF

    /** The chosen dependant's national code, while his prescriptions are the ones asked for. */
    private val dependantCode: String?
        get() = dependant?.nationalCode?.takeIf { requestTypeId == TYPE_DEPENDANT }

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            itemDesc1.item = getString(R.string.label_desc_last_week_prescription)
            setupRecycler(recycler, listAdapter)
            listAdapter.removeLoadStateListener(loadStateListener)
            listAdapter.addLoadStateListener(loadStateListener)
            // The two choices are added only to an empty group, so running initView again on the
            // same view doesn't add them twice; the user's own choice is checked at first.
            if (squareRadioGroup.childCount == 0) {
                addChoice(R.id.radioSelf, R.string.label_my_prescriptions)
                addChoice(R.id.radioDependant, R.string.label_dependant_prescriptions)
                squareRadioGroup.check(R.id.radioSelf)
            }
            // The dependant field starts hidden and appears only while the dependant choice is
            // checked.
            selectableDependant.visibility = View.GONE
            squareRadioGroup.setOnCheckedChangeListener { _, checked ->
                selectableDependant.visibility = if (checked == R.id.radioDependant) View.VISIBLE else View.GONE
            }
            datePickerFrom.setListener(dateListener { startDate = it })
            datePickerTo.setListener(dateListener { endDate = it })
        }
    }

    private fun FragmentMyElectronicPrescriptionBinding.addChoice(id: Int, title: Int) {
        // The fixed ids let requestTypeId compare the checked button with R.id.radioDependant.
        squareRadioGroup.addView(AppCompatRadioButton(requireContext()).apply {
            this.id = id
            setText(title)
        })
    }

    private fun dateListener(set: (String) -> Unit) = object : DatePickerWidget.DateSelectOrListener {
        // Only the server-formatted form of the date is kept.
        override fun onDateSelect(jalaliDate: String, gregorianDate: Date, timeStamp: Long, serverFormattedDate: String, serverFormattedDateWithDayOffset: String) =
            set(serverFormattedDate)
    }

    override fun onClick() {
        viewDataBinding?.apply {
            btnSearchMyRequest.setOnClickListener(PrescriptionListClickListener(this@ElectronicPrescriptionListFragment, 0))
            selectableDependant.setOnClickListener(PrescriptionListClickListener(this@ElectronicPrescriptionListFragment, 1))
        }
    }

    override fun setupObserver() {
        mViewModel.mldDependants.observe(viewLifecycleOwner) { response ->
            val list = response.data?.list.orEmpty()
            // A failed or empty answer opens no dialog.
            if (!response.isSuccess || list.isEmpty()) return@observe
            AlertDialog.Builder(requireContext())
                .setItems(list.map { "${it.firstName ?: ""} ${it.lastName ?: ""}".trim() }.toTypedArray()) { _, which ->
                    dependant = list[which]
                    viewDataBinding?.selectableDependant?.setValue("${list[which].firstName ?: ""} ${list[which].lastName ?: ""}".trim())
                }
                .show()
        }
        mViewModel.mldPdf.observe(viewLifecycleOwner) { openPdf(it) }
    }

    override fun getData() {
        // With nothing chosen yet, this loads the user's own prescriptions without dates, since
        // only a checked dependant choice gives TYPE_DEPENDANT.
        search()
    }

    /** Loads the list for the current choices; a dependant's list needs the dependant. */
    fun search() {
        // Nothing is loaded and the current list stays as it is; the field shows the error
        // instead.
        if (requestTypeId == TYPE_DEPENDANT && dependant == null) {
            viewDataBinding?.selectableDependant?.setError(getString(R.string.error_select_dependant))
            return
        }
        searchJob?.cancel()
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            // For the user's own list dependantCode is null, so an empty code is sent;
            // collectLatest drops a PagingData still being submitted when a newer one arrives.
            mViewModel.getElectronicPrescriptionList(requestTypeId, dependantCode ?: "", startDate, endDate)
                .collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun onItemClick(item: ElectronicPrescription, transitionView: View?, tag: String?) {
        if (tag == ElectronicPrescriptionAdapter.TAG_DOWNLOAD) {
            // A missing id is sent as an empty string.
            mViewModel.getPrescriptionPdf(item.noteHeadEprescID?.toString() ?: "")
            return
        }
        handlePageDestination(
            ElectronicPrescriptionListFragmentDirections.actionServiceToPrescriptionDetail().actionId,
            Bundle().apply {
                putString("TOOLBAR_TITLE", getString(R.string.label_prescription_detail))
                // Missing values get fixed substitutes for the detail screen: id 0, child code "0"
                // when no dependant's list is shown, and the text "null" for a missing flag.
                putLong(ElectronicPrescriptionDetailFragment.ARG_NOTE_HEAD_ELECTRONIC_PRESCRIPTION, item.noteHeadEprescID ?: 0L)
                putString(ElectronicPrescriptionDetailFragment.ARG_REQUEST_TYPE, requestTypeId)
                // The user's own code; the dependant's code goes as the child code.
                putString(ElectronicPrescriptionDetailFragment.ARG_NATIONAL_CODE, mViewModel.nationalCode)
                putString(ElectronicPrescriptionDetailFragment.ARG_CHILD_NATIONAL_CODE, dependantCode ?: "0")
                putString(ElectronicPrescriptionDetailFragment.ARG_FLAG_SATA, item.flagSata ?: "null")
            }
        )
    }

    companion object {
        const val TYPE_SELF = "1"
        const val TYPE_DEPENDANT = "2"

        /** The list shows once it has prescriptions; an empty answer shows the description alone. */
        @JvmStatic
        fun onLoadStatesChanged(fragment: ElectronicPrescriptionListFragment, loadStates: CombinedLoadStates) {
            // Ignored while a refresh runs, so the recycler keeps its state during a reload;
            // afterwards an item count of 0 hides it and 1 or more shows it.
            if (loadStates.refresh is LoadState.Loading) return
            fragment.viewDataBinding?.recycler?.visibility =
                if (fragment.listAdapter.itemCount > 0) View.VISIBLE else View.GONE
        }

        /** The search button. */
        @JvmStatic
        fun t(fragment: ElectronicPrescriptionListFragment, view: View) = fragment.search()

        /** The dependant field: the dependants under 18 to choose from. */
        @JvmStatic
        fun p(fragment: ElectronicPrescriptionListFragment, view: View) = fragment.mViewModel.getDependants()

        /**
         * The fragment itself is the owner, so the view model lives as long as this fragment.
         */
        @JvmStatic
        fun ownerProducer(fragment: ElectronicPrescriptionListFragment): ViewModelStoreOwner = fragment

        @JvmStatic
        fun storeProducer(fragment: ElectronicPrescriptionListFragment): ViewModelStore =
            (ElectronicPrescriptionSupplier(fragment, 0).invoke() as ViewModelStoreOwner).viewModelStore

        @JvmStatic
        fun factoryProducer(fragment: ElectronicPrescriptionListFragment): ViewModelProvider.Factory =
            (fragment as Fragment).defaultViewModelProviderFactory
    }
}
