/*
 * Shows a paged list of medical authority records and fills the toolbar header with the person's
 * name, national code and insurance number taken from the records. initView attaches the recycler
 * to a lazily built adapter and sets up the toolbar. getData collects the view model's paging
 * flow, wraps each page so that every item passes through a mapping step, and submits the result
 * to the adapter. The three nullable fields keep the header values across emissions, so the header
 * is written only once.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel
import com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities.MedicalAuthoritiesModel
import com.elvavo.taminhamrah.databinding.FragmentMedicalAuthoritiesBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.adapter.MedicalAuthoritiesAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MedicalAuthoritiesFragment() :
    BaseFragment<FragmentMedicalAuthoritiesBinding, MedicalAuthoritiesViewModel>() {
    var fullName: String? = null
    var nationalId: String? = null
    var insurance: String? = null

    override val mViewModel: MedicalAuthoritiesViewModel by viewModels()

    override fun getBindingVariable(): Pair<Int, MedicalAuthoritiesViewModel> =
        Pair(BR.viewModel, mViewModel)

    /**LIST OF RECORDS*/
    private val listAdapter: MedicalAuthoritiesAdapter by lazy { createListAdapter() }

    override val layoutId: Int
        get() = R.layout.fragment_medical_authorities

    override fun initView() {
        viewDataBinding?.let {
            setupRecycler(binding = it.recycler, adapter = listAdapter)
            it.appBar.toolbar.imgInfo.setOnClickListener {
                run{
                    // Tapping the info icon stores false under the "TapTargetHistoryFragment" key
                    // through the view model.
                    mViewModel.saveBoolean("TapTargetHistoryFragment",false)
                }
            }
            with(it.appBar) {
                setupCustomToolbar(
                    toolbarBinding = this,
                    imgBack = it.appbarBackgroundImage.imageBackground,
                    null
                )
                tvSubTitleBirthDate.text = getString(R.string.insurance_num)
            }
        }
    }

    override fun setupObserver() {
    }

    override fun getData() {
        lifecycleScope.launchWhenCreated {
            // collectLatest drops the block still running for an older PagingData when a newer one
            // arrives.
            mViewModel.mldConfirmationMedicalAuthorities.collectLatest { paging ->
                val list: MutableList<MedicalAuthoritiesModel> = ArrayList()
                // The mapping runs per item as the adapter loads it, not at this point.
                val newPaging = paging.map { data ->
                    list.add(data)
                    viewDataBinding?.appBar?.tvSubTitleBirthDate?.visibility = View.VISIBLE
                    viewDataBinding?.appBar?.tvSubTitleNationalId?.visibility = View.VISIBLE
                    // If any header field is already non-empty the item passes through unchanged;
                    // fullName gets at least a space from the template, so after the first mapped
                    // item every later item returns here.
                    if (fullName.isNullOrEmpty().not()) return@map data
                    if (nationalId.isNullOrEmpty().not()) return@map data
                    if (insurance.isNullOrEmpty().not()) return@map data
                    fullName = "${data.firstName} ${data.lastName}"
                    nationalId = data.nationalCode
                    insurance = data.insuranceNumber
                    viewDataBinding?.appBar?.setUserInfo(
                        ToolBarStepperModel(
                            fullName ?: "-",
                            nationalId ?: "-",
                            insurance ?: "-"
                        )
                    )
                    return@map data
                }
                if (list.isEmpty()){
                    viewDataBinding?.appBar?.tvSubTitleBirthDate?.visibility = View.GONE
                    viewDataBinding?.appBar?.tvSubTitleNationalId?.visibility = View.GONE
                }
                listAdapter.submitData(newPaging)
            }
        }
    }

    override fun onClick() {

    }

    companion object {
        @JvmStatic
        fun createListAdapter() = MedicalAuthoritiesAdapter()
    }
}
