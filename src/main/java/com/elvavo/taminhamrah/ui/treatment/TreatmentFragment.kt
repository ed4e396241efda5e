/*
 * Builds the treatment screen from two sources: a fixed list of three service tiles set up in
 * initView, and the entitlement cards that the view model fetches in getData. When mldDeserved
 * delivers a successful response, setupObserver turns each entry into a TreatmentCardDataModel and
 * keeps them in cards. It then builds a new pager adapter from cards and attaches tabs whose
 * titles are read back from that adapter. A tap on a service tile maps the tile's label to a
 * navigation action.
 */
package com.elvavo.taminhamrah.ui.treatment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ServiceItem
import com.elvavo.taminhamrah.databinding.FragmentTreatmentRefactoredBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.treatment.adapter.ViewPagerAdapter
import com.elvavo.taminhamrah.ui.treatment.model.TreatmentCardDataModel
import com.elvavo.taminhamrah.ui.treatment.treatmentCard.TreatmentCardFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Treatment: the treatment cards of the user and of the family members he insures, one tab
 * each (their entitlement as the server gives it), and the treatment services.
 */
@AndroidEntryPoint
class TreatmentFragment : BaseFragment<FragmentTreatmentRefactoredBinding, TreatmentViewModel>(),
    AdapterInterface.OnItemClickListener<ServiceItem> {

    override val mViewModel: TreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_treatment_refactored

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private var cards: List<TreatmentCardDataModel> = emptyList()

    override fun initView() {
        // All three tiles are active, so each one responds to taps.
        viewDataBinding?.recycler?.adapter = TreatmentAdapter(
            listOf(R.string.label_prescription_service, R.string.label_medical_authorities_service, R.string.label_treatment_costs_service)
                .map { ServiceItem(name = getString(it), active = true) },
            this
        )
    }

    /** A service opens its screen. */
    override fun onItemClick(item: ServiceItem, transitionView: View?, tag: String?) {
        // Matched by the displayed text, because the items carry only their name; anything that
        // matches neither of the first two opens treatment costs.
        val directions = when (item.name) {
            getString(R.string.label_prescription_service) -> TreatmentFragmentDirections.actionTreatmentToElectronicPrescription()
            getString(R.string.label_medical_authorities_service) -> TreatmentFragmentDirections.actionToMedicalAuthoritiesFragment()
            else -> TreatmentFragmentDirections.actionToTreatmentCostsFragment()
        }
        handlePageDestination(directions.actionId, bundleOf("TOOLBAR_TITLE" to item.name))
    }

    override fun getData() {
        mViewModel.getDeservedTreatment()
    }

    override fun setupObserver() {
        mViewModel.mldDeserved.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            // A missing list gives no cards, and therefore a pager with no pages.
            cards = response.data.orEmpty().map { TreatmentCardDataModel.of(it) }
            val binding = viewDataBinding ?: return@observe
            // Each successful response replaces the pager's adapter and attaches a new mediator;
            // invokeAction reads cards, so cards must be set first.
            binding.pager.adapter = invokeAction(this)
            TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> configureTab(binding, this, tab, position) }.attach()
        }
    }

    override fun onClick() {
    }

    companion object {
        /** A tab is titled with its person's name. */
        @JvmStatic
        fun configureTab(binding: FragmentTreatmentRefactoredBinding, fragment: TreatmentFragment, tab: TabLayout.Tab, position: Int) {
            // No text is set when the pager's adapter isn't a ViewPagerAdapter.
            tab.text = (binding.pager.adapter as? ViewPagerAdapter)?.getPageTitle(position)
        }

        /** The pages: one treatment card for each person. */
        @JvmStatic
        fun invokeAction(fragment: TreatmentFragment) = ViewPagerAdapter(fragment).apply {
            fragment.cards.forEach { card ->
                addPage(card.name ?: "-") {
                    // The pager builds this on demand, and the card travels in the bundle that
                    // TreatmentCardFragment reads back through TreatmentFragmentArgs.
                    TreatmentCardFragment().apply { arguments = TreatmentFragmentArgs(card).toBundle() }
                }
            }
        }
    }
}
