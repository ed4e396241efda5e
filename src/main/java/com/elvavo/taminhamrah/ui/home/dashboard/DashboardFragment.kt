/*
 * Shows the dashboard's service tiles in a three-column grid and wires the toolbar and a
 * two-action speed dial to navigation. initView configures the adapter and the grid, onClick sets
 * the listeners, setupObserver hands each list from mldDashboard to the adapter, and getData asks
 * the view model to load it. A tile tap goes through ServicesFragment.openService, so the
 * dashboard and the services list open a service with the same checks and the same title argument.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.databinding.FragmentDashboardBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.leinardi.android.speeddial.SpeedDialActionItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first screen of the signed-in user: the services the server suggests to this person, as
 * tiles, and the way to all services, the drawer and the user mode.
 */
@AndroidEntryPoint
class DashboardFragment : BaseFragment<FragmentDashboardBinding, ServicesViewModel>() {

    override val mViewModel: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dashboard

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Lazy, so it is created once per fragment instance and reused whenever initView runs again.
     */
    private val adapter by lazy { createDashboardAdapter() }

    override fun initView() {
        val binding = viewDataBinding ?: return
        binding.toolbar.viewModel = mViewModel
        // The mode is copied into the adapter here; tiles read it when they bind, so a later mode
        // change reaches them only when they rebind.
        adapter.isEmployer = mViewModel.userMode == EnumUserMode.EMPLOYER
        // The dashboard's ServiceItem is rebuilt as the ServiceModel that openService takes,
        // carrying its id, name, active flag and new flag.
        adapter.onItemClick = { item ->
            ServicesFragment.openService(this, ServiceModel(item.id, item.name, item.active, item.newService), mViewModel)
        }
        binding.recycler.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
        binding.recycler.adapter = adapter
        binding.speedDialView.addActionItem(SpeedDialActionItem.Builder(R.id.speed_dial_all_services, R.drawable.ic_search)
            .setLabel(getString(R.string.tab_services)).create())
        binding.speedDialView.addActionItem(SpeedDialActionItem.Builder(R.id.speed_dial_user_mode, R.drawable.ic_exit_to_app)
            .setLabel(getString(R.string.select_user_mode)).create())
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.speedDialView.setOnActionSelectedListener { onSpeedDialActionSelected(this, it) }
        binding.toolbar.menu.setOnClickListener { findNavController().navigate(R.id.drawerFragment) }
        binding.toolbar.imgProfile.setOnClickListener { findNavController().navigate(R.id.drawerFragment) }
        binding.toolbar.imgAlert.setOnClickListener { findNavController().navigate(R.id.myTaminFragment) }
        binding.toolbar.imgFilter.setOnClickListener { findNavController().navigate(R.id.servicesFragment) }
    }

    override fun setupObserver() {
        // submitList diffs against the current list, so a reload with unchanged data leaves the
        // tiles as they are.
        mViewModel.mldDashboard.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun getData() {
        mViewModel.loadDashboard()
    }

    companion object {
        private const val SPAN_COUNT = 3

        @JvmStatic
        fun createDashboardAdapter(): DashboardAdapter = DashboardAdapter()

        @JvmStatic
        fun onSpeedDialActionSelected(fragment: DashboardFragment, item: SpeedDialActionItem): Boolean {
            when (item.id) {
                R.id.speed_dial_all_services -> fragment.findNavController().navigate(R.id.servicesFragment)
                // The user-mode screen gets an empty name here, while the drawer passes the
                // profile's full name to the same kind of action.
                R.id.speed_dial_user_mode -> fragment.findNavController().navigate(DashboardFragmentDirections.actionProfileToUserMode(""))
                else -> return false
            }
            // Only handled actions reach this line; an unknown id returns false above and leaves
            // the dial open.
            fragment.viewDataBinding?.speedDialView?.close()
            return true
        }

        /** A message for the user that the dashboard was handed: shown as a notice. */
        @JvmStatic
        fun handleStringResult(fragment: DashboardFragment, result: String) {
            // An empty result shows nothing.
            if (result.isNotEmpty()) fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, result)
        }
    }
}
