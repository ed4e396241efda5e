/*
 * Shows one electronic prescription's item list and its price breakdown, using request parameters
 * read from the fragment arguments. getData feeds a detail flow from the view model into the list
 * adapter and requests the price. The price result comes back through the mldPrice LiveData
 * observed in setupObserver and is written into three title and value rows. The adapter is created
 * in initView, which therefore has to run before the detail flow emits.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionPriceResponse
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicPrescriptionDetailBinding
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.adapter.ElectronicPrescriptionDetailAdapter
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionViewModel
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class ElectronicPrescriptionDetailFragment : Hilt_ElectronicPrescriptionDetailFragment() {




    /**
     * Read from the arguments bundle on every access, not cached; a missing bundle or key gives 0,
     * and the string getters below give an empty string instead.
     */
    private val argNoteHeadElectronicPrescription: Long
        get() = arguments?.getLong(ARG_NOTE_HEAD_ELECTRONIC_PRESCRIPTION) ?: 0L

    private val agrRequestType: String
        get() = arguments?.getString(ARG_REQUEST_TYPE) ?: ""

    private val agrNationalCode: String
        get() = arguments?.getString(ARG_NATIONAL_CODE) ?: ""

    private val agrChildNationalCode: String
        get() = arguments?.getString(ARG_CHILD_NATIONAL_CODE) ?: ""

    private val agrFlagSata: String
        get() = arguments?.getString(ARG_FLAG_SATA) ?: ""

    /**
     * getData's collector uses this, so an emission that arrives before initView has assigned it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: ElectronicPrescriptionDetailAdapter

    override fun getLayoutId(): Int = R.layout.fragment_my_electronic_prescription_detail

    override fun getBindingVariable(): Pair<Int, Any> =
        Pair(BR.viewModel, mViewModel)

    override val mViewModel: ElectronicPrescriptionViewModel by viewModels()


    override fun onClick() {

    }

    override fun getData() {
        // Tied to the fragment's own lifecycle rather than its view's, so the block suspends while
        // the fragment is below CREATED and is cancelled on destroy.
        lifecycleScope.launchWhenCreated {
            mViewModel.getElectronicPrescriptionDetail(
                argNoteHeadElectronicPrescription,
                agrRequestType,
                agrNationalCode,
                agrChildNationalCode,
                agrFlagSata
            )
                .collectLatest {
                    // collectLatest cancels the handling of an older emission when a newer one
                    // arrives, so the adapter ends up holding the latest data.
                    listAdapter.submitData(it)
                }
        }
        // Returns nothing here; the response is delivered through mldPrice.
        mViewModel.getElectronicPrescriptionPrice(
            argNoteHeadElectronicPrescription,
            agrNationalCode
        )
    }

    override fun initView() {
        listAdapter = createPrescriptionAdapter()
        getViewDataBinding()?.recycler?.apply {
            adapter = listAdapter
            // Stops a second divider from stacking up if initView runs again on the same
            // RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(UiUtils.getRecyclerDivider(context))
            }
        }

        setupToolbar(
            getViewDataBinding()?.appBar,
            getViewDataBinding()?.appbarBackgroundImage?.imageBackground
        )
    }

    override fun setupObserver() {
        // The fragment is the lifecycle owner, so updates stop once the fragment is destroyed.
        mViewModel.mldPrice.observe(this) { showResultPrice(it) }

    }

    private fun showResultPrice(result: ElectronicPrescriptionPriceResponse) {
        // A failed response or a null or empty list leaves the rows unchanged, and only the first
        // list item is ever shown.
        if (result.isSuccess) {
            if (result.data?.list?.isNotEmpty() == true) {
                result.data?.list?.get(0)?.let { item ->
                    // The prescription's total, the organisation's share and the insured's share.
                    val views = getViewDataBinding()?.run { listOf(prescriptionCastView, organizationShareView, insuredShareView) }
                    // zip pairs rows with views in order and stops at the shorter list: four rows
                    // and three views leave the fourth row unused, and a null binding gives no
                    // views, so nothing is written.
                    item.creatKEyValueAdapter(item).zip(views.orEmpty()).forEach { (row, view) ->
                        view.tvTitle.text = row.key
                        view.tvValue.text = row.value
                    }
                }
            }
        }
    }


    companion object {
        /**
         * These are the keys the argument getters read, so the bundle that opens this fragment
         * must use the same keys.
         */
        const val ARG_NOTE_HEAD_ELECTRONIC_PRESCRIPTION = "ARG_NOTE_HEAD_ELECTRONIC_PRESCRIPTION"
        const val ARG_REQUEST_TYPE = "ARG_REQUEST_TYPE"
        const val ARG_NATIONAL_CODE = "ARG_NATIONAL_CODE"
        const val ARG_CHILD_NATIONAL_CODE = "ARG_CHILD_NATIONAL_CODE"
        const val ARG_FLAG_SATA = "ARG_FLAG_SATA"

        @JvmStatic
        fun createPrescriptionAdapter() = ElectronicPrescriptionDetailAdapter()
    }
}
