/*
 * Shows the services for the current user mode as sections, each with its own nested list, below a
 * horizontal strip of applied services, and sends every service tap through openService, which
 * maps the service id to a navigation action. ServicesViewModel holds the data: loadMenu fills
 * mldMenu, appliedServices feeds the strip, applyFilter takes the chosen section titles, and
 * serviceOpened is told of each service before it opens. The filter sheet returns its choice
 * through the back stack's SavedStateHandle. One ServicesCallbacks object is both the permission
 * result callback and the speed dial listener.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.Manifest
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.ServiceMainModel
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.databinding.FragmentServicesBinding
import com.elvavo.taminhamrah.databinding.ListItemServiceMainBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.widget.CustomSearchView
import com.leinardi.android.speeddial.SpeedDialActionItem
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SearchViewClickListener
import unnamed.ServicesCallbacks

/**
 * The services of the user mode, section by section, with the ones the user opened most above;
 * each service opens its screen. The search box leads to the search, the filter keeps some
 * sections, the speed dial changes the user mode or opens search and contact.
 */
@AndroidEntryPoint
class ServicesFragment : BaseFragment<FragmentServicesBinding, ServicesViewModel>() {

    override val mViewModel: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_services

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Created with the fragment itself, before any view exists, because the permission launcher
     * below needs it during initialization.
     */
    private val callbacks = ServicesCallbacks(this)

    /**
     * The Activity Result API requires registration before the fragment is created, so this is a
     * field initializer rather than a call in initView; callbacks is cast to the callback type
     * this contract delivers, a map from permission to granted.
     */
    @Suppress("UNCHECKED_CAST")
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        callbacks as ActivityResultCallback<Map<String, Boolean>>)

    /**
     * Set in initView and read by the appliedServices observer, so setupObserver depends on
     * initView having run first.
     */
    private lateinit var appliedAdapter: AppliedServiceAdapter

    override fun initView() {
        val binding = viewDataBinding ?: return
        // The strip's employer flag is fixed here, when its adapter is built.
        val mode = mViewModel.userMode
        binding.serviceType = mode
        appliedAdapter = AppliedServiceAdapter(mode == EnumUserMode.EMPLOYER) { openService(this, it, mViewModel) }
        // Horizontal and not reversed, so applied services scroll sideways in list order.
        binding.appliedServiceLayout.appliedRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.appliedServiceLayout.serviceAdapter = appliedAdapter
        binding.appliedServiceLayout.title = getString(R.string.title_applied_services)
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        // onSpeedDialActionSelected handles these three ids and returns false for any other.
        binding.speedDialView.addActionItem(SpeedDialActionItem.Builder(R.id.speed_dial_user_mode, R.drawable.ic_exit_to_app)
            .setLabel(getString(R.string.select_user_mode)).create())
        binding.speedDialView.addActionItem(SpeedDialActionItem.Builder(R.id.speed_dial_search, R.drawable.ic_search)
            .setLabel(getString(R.string.search_services)).create())
        binding.speedDialView.addActionItem(SpeedDialActionItem.Builder(R.id.speed_dial_contact_us, R.drawable.ic_done_white_16dp)
            .setLabel(getString(R.string.contact_us)).create())
        // Runs on each initView, but askPermissions returns early once the asked flag is stored.
        askPermissions()
    }

    /** Notifications (Android 13 on) are asked once. */
    private fun askPermissions() {
        // Example: on API 32 this returns at once; on API 33 or later it asks until the flag under
        // KEY_PERMISSIONS_ASKED is true, and onPermissionsResult sets it whether or not the
        // permission was granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || mViewModel.commonRepository.getBoolean(KEY_PERMISSIONS_ASKED)) return
        permissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.searchView.setOnClickListener(SearchViewClickListener(binding.searchView, 2))
        binding.searchView.setOnSearchClickListener { onSearchViewClick(binding.searchView, it) }
        // onSearchClosed clears the filter and returns false, so SearchView still runs its own
        // close handling.
        binding.searchView.setOnCloseListener { onSearchClosed(this, binding) }
        binding.speedDialView.setOnActionSelectedListener(callbacks)
        // All five views share handleClick, which tells them apart by comparing them with the
        // binding's views.
        listOf(binding.toolbar.imgFilter, binding.toolbar.menu, binding.toolbar.imgProfile, binding.toolbar.imgAlert,
            binding.appliedServiceLayout.tvSeeAll).forEach { view -> view.setOnClickListener { handleClick(this, it) } }
        // Reads the filter sheet's result from this entry's SavedStateHandle; the LiveData
        // delivers the last stored choice again when the view is recreated, so the filter is
        // reapplied then too. Example: checking sections A and B and closing the sheet stores [A,
        // B], and applyFilter receives {A, B}.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ArrayList<String>>(FilterDialogFragment.KEY_SELECTED)
            ?.observe(viewLifecycleOwner) { mViewModel.applyFilter(it.toSet()) }
    }

    override fun setupObserver() {
        val binding = viewDataBinding ?: return
        val isEmployer = mViewModel.userMode == EnumUserMode.EMPLOYER
        // Each menu list builds a new SectionAdapter, so every section and its nested list is
        // bound from scratch.
        mViewModel.mldMenu.observe(viewLifecycleOwner) { sections ->
            binding.recycler.adapter = SectionAdapter(sections, isEmployer) { openService(this, it, mViewModel) }
        }
        // The strip is hidden when there are no applied services; the count is the list size as
        // text, so three services show "3".
        mViewModel.appliedServices().observe(viewLifecycleOwner) { services ->
            appliedAdapter.submitList(services)
            binding.appliedServiceLayout.serviceCount = services.size.toString()
            binding.appliedServiceLayout.root.visibility = if (services.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun getData() {
        mViewModel.loadMenu()
    }

    /** The menu's sections, each with its services. */
    private class SectionAdapter(
        private val sections: List<ServiceMainModel>,
        private val isEmployer: Boolean,
        private val onServiceClick: (ServiceModel) -> Unit
    ) : RecyclerView.Adapter<SectionAdapter.Holder>() {

        class Holder(val binding: ListItemServiceMainBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = sections.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListItemServiceMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Each bind gives the nested recycler a new layout manager and a new ServiceAdapter over
         * the section's list; a null list shows an empty section.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val section = sections[position]
            holder.binding.item = section
            holder.binding.executePendingBindings()
            holder.binding.recycler.layoutManager = LinearLayoutManager(holder.itemView.context)
            holder.binding.recycler.adapter = ServiceAdapter(section.list.orEmpty(), isEmployer, onServiceClick)
        }
    }

    companion object {
        /**
         * Preference key for the one-time notification request; the check in askPermissions and
         * the write in onPermissionsResult use this same key.
         */
        private const val KEY_PERMISSIONS_ASKED = "services_permissions_asked"
        /**
         * Argument key under which openService puts the service's name for the target screen's
         * toolbar.
         */
        const val ARG_TOOLBAR_TITLE = "TOOLBAR_TITLE"

        /** The screen each service of the menu opens (the menu's service ids). */
        @JvmStatic
        fun directionsOf(serviceId: Int) = when (serviceId) {
            1 -> DashboardFragmentDirections.actionServicesFragmentToAllHistoryInsuranceFragment()
            2 -> DashboardFragmentDirections.actionServicesToCombinedRecord()
            3 -> DashboardFragmentDirections.actionServicesFragmentToWageAndHistoryFragment()
            4 -> DashboardFragmentDirections.actionServicesFragmentToMergeHistoryFragment()
            5 -> DashboardFragmentDirections.actionServicesFragmentToObjectionInsuranceHistoryFragment()
            6 -> DashboardFragmentDirections.actionServicesFragmentToObjectionNonExistentHistoryFragment()
            7 -> DashboardFragmentDirections.actionServicesFragmentToSendInsuranceHistoryToInstitutionFragment()
            8 -> DashboardFragmentDirections.actionServicesFragmentToIssuanceWageCertificateFragment()
            9 -> DashboardFragmentDirections.actionServiceToDeservedTreatment()
            10 -> DashboardFragmentDirections.actionServiceToPrescription()
            11 -> DashboardFragmentDirections.actionServicesFragmentToDependentsFragment()
            12 -> DashboardFragmentDirections.actionServicesFragmentToOrotezProtezFragment()
            13 -> DashboardFragmentDirections.actionServicesFragmentToMyElectronicFileFragment()
            14 -> DashboardFragmentDirections.actionServiceToActiveRelation()
            15 -> DashboardFragmentDirections.actionServicesFragmentToRequestPaymentForillDaysFragment()
            16 -> DashboardFragmentDirections.actionServicesFragmentToRequestForPregnancyPayFragment()
            17 -> DashboardFragmentDirections.actionServiceToWeddingPresent()
            18 -> DashboardFragmentDirections.actionServicesFragmentToRequestFuneralGrantFragment()
            19 -> DashboardFragmentDirections.actionServicesFragmentToViewShortTermFragment()
            20 -> DashboardFragmentDirections.actionServicesFragmentToCalculateWageIllDaysFragment()
            21 -> DashboardFragmentDirections.actionServicesFragmentToCalculateWagePregnancyFragment()
            22 -> DashboardFragmentDirections.actionServicesFragmentToCalculateMarriageAllowanceFragment()
            23 -> DashboardFragmentDirections.actionServicesFragmentToCalculateWagePensionFragment()
            24 -> DashboardFragmentDirections.actionServicesFragmentToContractListFragment()
            25 -> DashboardFragmentDirections.actionServicesFragmentToConcludingStudentInsuranceContractFragment()
            26 -> DashboardFragmentDirections.actionServicesFragmentToInsuranceContractBusinessOwnersAndFreelancers()
            28 -> DashboardFragmentDirections.actionToOptionalContractFragment()
            29 -> DashboardFragmentDirections.actionServicesFragmentToInsurancePayment()
            30 -> DashboardFragmentDirections.actionServicesFragmentToInquiryEducationFragment()
            31 -> DashboardFragmentDirections.actionServiceToIdentityInfo()
            32 -> DashboardFragmentDirections.actionServiceToBankAccountList()
            33 -> DashboardFragmentDirections.actionServiceToDeclareBankAccount()
            34 -> DashboardFragmentDirections.actionServicesToOccurrenceFragment()
            35 -> DashboardFragmentDirections.actionServicesFragmentToViewTitleJobFragment()
            36 -> DashboardFragmentDirections.actionToDisabilityPensionFragment()
            37 -> DashboardFragmentDirections.actionServicesToRetirementPension()
            38 -> DashboardFragmentDirections.actionServicesFragmentToInquirePensionStatusFragment()
            39 -> DashboardFragmentDirections.actionServicesToLawsFragment()
            40 -> DashboardFragmentDirections.actionServiceToContactUs()
            41 -> DashboardFragmentDirections.actionServicesToPayRoll()
            42 -> DashboardFragmentDirections.actionServicesFragmentToEdictPensionerFragment()
            43 -> DashboardFragmentDirections.actionServiceToGirlSurvivor()
            44 -> DashboardFragmentDirections.actionServicesFragmentToRequestPensionBySurvivor()
            45 -> DashboardFragmentDirections.actionServicesFragmentToInquirePensionStatusFragment()
            46 -> DashboardFragmentDirections.actionServiceToDeservedTreatment()
            47 -> DashboardFragmentDirections.actionServiceToPrescription()
            48 -> DashboardFragmentDirections.actionServicesFragmentToDependentsFragment()
            49 -> DashboardFragmentDirections.actionServiceToBankAccountList()
            50 -> DashboardFragmentDirections.actionServiceToContactUs()
            51 -> DashboardFragmentDirections.actionServiceWorkshopAll()
            52 -> DashboardFragmentDirections.actionServiceToCompleteWorkshopInfo()
            53 -> DashboardFragmentDirections.actionServiceToStackHolderList()
            55 -> DashboardFragmentDirections.actionWorkshopInfoToRegisterAgreement()
            56 -> DashboardFragmentDirections.actionServiceToInstallmentDebt()
            57 -> DashboardFragmentDirections.actionServicesFragmentToDeferredInstallmentCertificateFragment()
            58 -> DashboardFragmentDirections.actionServiceToFollowProtestStatus()
            59 -> DashboardFragmentDirections.actionServicesFragmentToWorkersPaymentInfoFragment()
            60 -> DashboardFragmentDirections.actionServicesToConstructionInsuranceFragment()
            61 -> DashboardFragmentDirections.actionServicesToContractInfoFragment()
            62 -> DashboardFragmentDirections.actionServicesToAssignerContractFragment()
            63 -> DashboardFragmentDirections.actionServicesFragmentToListOfInspectionsPerformedFragment()
            64 -> DashboardFragmentDirections.actionServicesToPerformedInspection()
            65 -> DashboardFragmentDirections.actionReportInspections()
            66 -> DashboardFragmentDirections.actionDashboardToNewContract()
            // The last three ids use ActionOnlyNavDirections with a destination id, so their only
            // argument is the title that openService adds.
            67 -> ActionOnlyNavDirections(R.id.treatmentFragment)
            68 -> ActionOnlyNavDirections(R.id.deficitContractFragment)
            69 -> ActionOnlyNavDirections(R.id.performedInspectionFragment2)
            else -> null
        }

        /**
         * Opens a service's screen with its name as the title, and counts the visit; a service that is
         * not active, or that this version doesn't know, shows a message instead.
         */
        @JvmStatic
        fun openService(fragment: BaseFragment<*, *>, service: ServiceModel, viewModel: ServicesViewModel) {
            // A missing direction and an inactive service end the same way: the warning dialog,
            // with no call to serviceOpened.
            val directions = directionsOf(service.id)
            if (!service.active || directions == null) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, fragment.getString(R.string.service_not_available))
                return
            }
            // Reached only for services that will navigate, so the view model hears only of
            // screens that open.
            viewModel.serviceOpened(service)
            // The same Bundle object is then passed to navigate, so the title travels along with
            // the action's own arguments. Example: service 13 named X navigates with the
            // electronic-file action's id and a bundle holding TOOLBAR_TITLE = X.
            val arguments = directions.arguments.apply { putString(ARG_TOOLBAR_TITLE, service.name) }
            // Navigating by actionId with the bundle, rather than with the directions object, is
            // what lets the added title go along.
            fragment.findNavController().navigate(directions.actionId, arguments)
        }

        /** Closing the search box shows every section again. */
        @JvmStatic
        fun onSearchClosed(fragment: ServicesFragment, binding: FragmentServicesBinding): Boolean {
            binding.searchView.clearFocus()
            fragment.mViewModel.applyFilter(emptySet())
            return false
        }

        @JvmStatic
        fun handleClick(fragment: ServicesFragment, view: View) {
            // Without a binding the click is ignored; with one, the tapped view is matched against
            // the binding's views.
            val binding = fragment.viewDataBinding ?: return
            when (view) {
                // The sheet gets every section title and the current filter, so it opens with the
                // present choice checked; its result comes back through the SavedStateHandle
                // observed in onClick.
                binding.toolbar.imgFilter -> fragment.findNavController().navigate(R.id.filterDialogFragment,
                    bundleOf(FilterDialogFragment.KEY_TITLES to ArrayList(fragment.mViewModel.sectionTitles()),
                        FilterDialogFragment.KEY_SELECTED to ArrayList(fragment.mViewModel.filter)))
                binding.toolbar.menu, binding.toolbar.imgProfile -> fragment.findNavController().navigate(R.id.drawerFragment)
                binding.toolbar.imgAlert -> fragment.findNavController().navigate(R.id.myTaminFragment)
                // See-all toggles only the applied recycler's visibility; the rest of the applied
                // layout stays visible.
                binding.appliedServiceLayout.tvSeeAll -> binding.appliedServiceLayout.appliedRecycler.let {
                    it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
        }

        /** A tap on the search box opens the search screen. */
        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, view: View) {
            // Finds the NavController from the search view's place in the view hierarchy rather
            // than through the fragment.
            searchView.findNavController().navigate(R.id.action_servicesFragment_to_searchServiceFragment)
        }

        @JvmStatic
        fun onSpeedDialActionSelected(fragment: ServicesFragment, item: SpeedDialActionItem): Boolean {
            val navController = fragment.findNavController()
            when (item.id) {
                // The same user-mode action the dashboard uses, with an empty name.
                R.id.speed_dial_user_mode -> navController.navigate(DashboardFragmentDirections.actionProfileToUserMode(""))
                R.id.speed_dial_search -> navController.navigate(R.id.action_servicesFragment_to_searchServiceFragment)
                R.id.speed_dial_contact_us -> navController.navigate(DashboardFragmentDirections.actionServiceToContactUs())
                else -> return false
            }
            // Only handled actions reach this line; an unknown id returns false above and leaves
            // the dial open.
            fragment.viewDataBinding?.speedDialView?.close()
            return true
        }

        @JvmStatic
        fun onPermissionsResult(fragment: ServicesFragment, result: Map<String, Boolean>) {
            // Stores the flag whatever the result map holds, so the request is not repeated even
            // after a denial.
            fragment.mViewModel.saveBoolean(KEY_PERMISSIONS_ASKED, true)
        }
    }
}
