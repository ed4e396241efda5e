/*
 * Lists the person's dependants and lets them ask for a refresh or open the screen for adding one.
 * getData loads the list, and the observer fills the adapter and a message line. A successful
 * refresh shows a success dialog, clears its LiveData and then loads the list again.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentShowDependentsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.adapters.DependentAdapter
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DependentsClickListener

@AndroidEntryPoint
class DependentsFragment : BaseFragment<FragmentShowDependentsBinding, DependentsViewModel>() {

    override val mViewModel: DependentsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_show_dependents

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Created on first use, when initView hands it to the recycler.
     */
    val dependentAdapter by lazy { DependentAdapter() }

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = dependentAdapter
        }
    }

    override fun getData() {
        mViewModel.getDependentInfo()
    }

    override fun setupObserver() {
        mViewModel.mldDependentInfo.observe(viewLifecycleOwner) { response ->
            val binding = viewDataBinding ?: return@observe
            // A failed load leaves the earlier rows and message as they were.
            if (!response.isSuccess) return@observe
            val dependents = response.data?.list.orEmpty()
            dependentAdapter.setItems(dependents)
            // The server's message wins when present. Otherwise an empty list shows no_dependent
            // and a non-empty one shows nothing. An empty server message hides the line even when
            // there are no rows.
            binding.tvMessage.text = response.data?.message ?: if (dependents.isEmpty()) getString(R.string.no_dependent) else ""
            binding.tvMessage.visibility = if (binding.tvMessage.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        mViewModel.mldRefreshDependent.observe(viewLifecycleOwner) { response ->
            // Handled once: a return to the screen does not show it again.
            if (response == null || !response.isSuccess) return@observe
            // Setting null makes this observer run again with null, and the check above ends that
            // run.
            mViewModel.mldRefreshDependent.value = null
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted)
            )
            // Reloads the list so that the refreshed rows appear.
            mViewModel.getDependentInfo()
        }
    }

    override fun onClick() {
        viewDataBinding?.btnAddNewPerson?.setOnClickListener(DependentsClickListener(this, 0))
        viewDataBinding?.btnRefresh?.setOnClickListener(DependentsClickListener(this, 1))
    }

    companion object {
        /** A new dependant is added on its own screen. */
        @JvmStatic
        fun onPrimaryButtonClick(fragment: DependentsFragment, view: View) {
            // Passes this screen's own arguments on unchanged.
            fragment.handlePageDestination(R.id.action_DependentsFragment_to_AddNewDependentFragment, fragment.arguments)
        }

        @JvmStatic
        fun onSecondaryButtonClick(fragment: DependentsFragment, view: View) {
            fragment.mViewModel.refreshDependent()
        }
    }
}
