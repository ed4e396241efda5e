/*
 * Builds the drawer's fixed menu of ten entries and routes each entry's id to a navigation action,
 * the app's store page, or sign-out. getData asks DrawerFragmentViewModel for the profile, and the
 * click handler reads the latest value of mldProfile when it needs the name or the mobile number,
 * falling back to empty strings while no profile data is there. Signing out clears the session
 * through the view model, starts LoginActivity in a cleared task and then finishes this activity.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentDrawerBinding
import com.elvavo.taminhamrah.ui.ProfileMenuAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The drawer: the signed-in person, the user mode, the profile's pages, contact, the version,
 * rating the app in its store, and signing out.
 */
@AndroidEntryPoint
class DrawerFragment : BaseFragment<FragmentDrawerBinding, DrawerFragmentViewModel>() {

    /**
     * Field-injected by Hilt when the fragment attaches, so it can only be used after that.
     */
    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: DrawerFragmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_drawer

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        binding.tvDesignedBy.text = getString(R.string.designed_by)
        // Only the item reaches onMenuItemClick, and only its id decides what the tap does.
        binding.recycler.adapter = ProfileMenuAdapter(object : AdapterInterface.OnItemClickListener<MenuModel> {
            override fun onItemClick(item: MenuModel, transitionView: View?, tag: String?) = onMenuItemClick(item)
        }).apply { submitList(items()) }
    }

    /**
     * The list order is the order the user sees; each id here is matched in onMenuItemClick, so an
     * entry added here also needs a branch there or its tap does nothing.
     */
    private fun items(): List<MenuModel> = listOf(
        MenuModel(id = ITEM_USER_MODE, titleStringResId = R.string.select_user_mode, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_EDIT_PROFILE, titleStringResId = R.string.title_edit_profile, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_IDENTITY, titleStringResId = R.string.title_identity_info, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_ACTIVE_RELATION, titleStringResId = R.string.title_active_relation, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_TREATMENT, titleStringResId = R.string.title_deserved_treatment, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_BANK_ACCOUNTS, titleStringResId = R.string.title_bank_accounts, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_CONTACT_US, titleStringResId = R.string.contact_us, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_VERSION, titleStringResId = R.string.title_versioning, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_RATE, titleStringResId = R.string.title_rate_app, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_LOGOUT, titleStringResId = R.string.title_logout, iconRes = R.drawable.ic_exit_to_app)
    )

    private fun onMenuItemClick(item: MenuModel) {
        val navController = findNavController()
        // Empty while mldProfile holds no value or its value carries no data.
        val name = mViewModel.mldProfile.value?.data?.fullName.orEmpty()
        when (item.id) {
            ITEM_USER_MODE -> navController.navigate(DrawerFragmentDirections.actionProfileToUserMode(name))
            // Passes the loaded profile's mobile number, or an empty string when there is none.
            ITEM_EDIT_PROFILE -> navController.navigate(DashboardFragmentDirections.actionProfileToEdit(mViewModel.mldProfile.value?.data?.mobile.orEmpty()))
            ITEM_IDENTITY -> navController.navigate(DrawerFragmentDirections.actionProfileToIdentityInfo())
            ITEM_ACTIVE_RELATION -> navController.navigate(DrawerFragmentDirections.actionProfileToActiveRelation())
            ITEM_TREATMENT -> navController.navigate(DrawerFragmentDirections.actionProfileToDeservedTreatment())
            ITEM_BANK_ACCOUNTS -> navController.navigate(DrawerFragmentDirections.actionProfileToBankAccountList())
            ITEM_CONTACT_US -> navController.navigate(DashboardFragmentDirections.actionDrawerToContactUs())
            ITEM_VERSION -> navController.navigate(DashboardFragmentDirections.actionDrawerToVersioning())
            // The store address is built from this app's package name and handed to webLauncher.
            ITEM_RATE -> webLauncher.launch("market://details?id=${requireContext().packageName}")
            ITEM_LOGOUT -> {
                // Sign-out runs first, then sign-in starts, then this activity finishes; the flags
                // set by configureIntent clear the task, so back cannot return to the drawer.
                mViewModel.logOut()
                startActivity(Intent(requireContext(), LoginActivity::class.java).also(::configureIntent))
                requireActivity().finish()
            }
        }
    }

    override fun onClick() {
        // With no binding, neither listener is set.
        viewDataBinding?.layHeader?.imbBack?.setOnClickListener { backButtonPress() }
        viewDataBinding?.imgProfile?.setOnClickListener { findNavController().navigate(DrawerFragmentDirections.actionProfileToEditImage()) }
    }

    override fun setupObserver() {
    }

    override fun getData() {
        mViewModel.loadProfile()
    }

    companion object {
        /**
         * Kept as strings to match MenuModel's id; each must be distinct, or two entries would
         * fall into the same branch of onMenuItemClick.
         */
        const val ITEM_USER_MODE = "1"
        const val ITEM_EDIT_PROFILE = "2"
        const val ITEM_IDENTITY = "3"
        const val ITEM_ACTIVE_RELATION = "4"
        const val ITEM_TREATMENT = "5"
        const val ITEM_BANK_ACCOUNTS = "6"
        const val ITEM_CONTACT_US = "7"
        const val ITEM_VERSION = "8"
        const val ITEM_RATE = "9"
        const val ITEM_LOGOUT = "10"

        /** Sign-in opens as a new task: nothing of the signed-out user stays behind it. */
        @JvmStatic
        fun configureIntent(intent: Intent) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
}
