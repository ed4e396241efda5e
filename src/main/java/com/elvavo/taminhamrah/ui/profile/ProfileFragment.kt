/*
 * Shows the profile tab and routes its menu. getData asks ProfileViewModel for the profile and the
 * picture, and setupObserver hands each result to a ProfileFragmentCallback. onProfileDataState
 * fills the header from a loaded profile and keeps currentMobile, which the edit entry passes on,
 * while onGeneralStringResult puts the decoded picture into imgProfile. Menu taps are matched by
 * string id to a navigation action, and the sign-out entry ends the session and restarts at
 * sign-in in a new task. Picture taps toggle a zoom, and the header buttons open the picture
 * editor and the identity info.
 */
package com.elvavo.taminhamrah.ui.profile

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.ActivityNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.databinding.FragmentProfileBinding
import com.elvavo.taminhamrah.ui.ProfileMenuAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ProfileFragmentCallback

/**
 * The profile tab: the user's picture, name, national code and mobile, and the menu of his own
 * data (edit profile, user mode, dependants, electronic file, relation, treatment, bank accounts)
 * and sign-out.
 */
@AndroidEntryPoint
class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>(),
    AdapterInterface.OnItemClickListener<MenuModel> {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: ProfileViewModel by viewModels()

    /**
     * The adapter is created on first use, with this fragment as the listener for menu taps.
     */
    private val menuAdapter by lazy { ProfileMenuAdapter(this) }

    /** The mobile the profile shows; the edit screen starts from it. */
    var currentMobile: String = ""
        /**
         * Only onProfileDataState sets it, and it stays empty until a profile loads.
         */
        private set

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        binding.layHeader.imbBack.visibility = View.GONE
        binding.recycler.adapter = menuAdapter
        // Each item is copied so whatever the adapter does to its items stays out of the shared
        // MENU list.
        menuAdapter.submitList(MENU.map { it.copy() })
    }

    override fun getData() {
        mViewModel.getProfile()
        mViewModel.getProfileImage()
    }

    override fun setupObserver() {
        mViewModel.mldProfileImage.observe(viewLifecycleOwner, Observer { ProfileFragmentCallback(this, 0).invoke(it) })
        mViewModel.mldProfileState.observe(viewLifecycleOwner, Observer { ProfileFragmentCallback(this, 1).invoke(it) })
    }

    override fun onClick() {
        viewDataBinding?.btnEdiImage?.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileToEditImage())
        }
        // The image is passed along so the companion handler can flip its selected state and
        // scale.
        viewDataBinding?.imgProfile?.let { image -> image.setOnClickListener { handleImageClick(image, it) } }
        viewDataBinding?.btnIdentityInfo?.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileToIdentityInfo())
        }
    }

    override fun onItemClick(item: MenuModel, transitionView: View?, tag: String?) {
        // Ids are compared as strings with MenuModel.id, and an id that isn't listed does nothing.
        val directions = when (item.id) {
            // Passes an empty mobile if the profile hasn't loaded yet.
            ID_EDIT -> EditProfileFragmentDirections.actionProfileToEdit(currentMobile)
            // The name is taken only from a Success state; Loading, Error or no state at all give
            // an empty name.
            ID_USER_MODE -> ProfileFragmentDirections.actionProfileToUserMode(
                (mViewModel.mldProfileState.value as? ProfileViewModel.ProfileDataState.Success)?.profile?.fullName.orEmpty())
            ID_DEPENDENTS -> ProfileFragmentDirections.actionProfileToDependentsFragment()
            ID_ELECTRONIC_FILE -> ProfileFragmentDirections.actionProfileToMyElectronicFile()
            ID_ACTIVE_RELATION -> ProfileFragmentDirections.actionProfileToActiveRelation()
            ID_DESERVED_TREATMENT -> ProfileFragmentDirections.actionProfileToDeservedTreatment()
            ID_BANK_ACCOUNTS -> ProfileFragmentDirections.actionProfileToBankAccountList()
            ID_LOGOUT -> {
                signOut()
                return
            }
            else -> return
        }
        findNavController().navigate(directions)
    }

    /** Signs out and starts over at sign-in, with nothing of his left to go back to. */
    private fun signOut() {
        // Logout runs first. The navigation flags clear the task and start sign-in in a new one,
        // and finish() closes this activity as well.
        mViewModel.logOut()
        findNavController().navigate(
            ProfileFragmentDirections.actionProfileToLogin(),
            ActivityNavigatorExtras(flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        requireActivity().finish()
    }

    companion object {
        /**
         * These ids match the id field of the MENU items below, and onItemClick switches on them.
         */
        const val ID_EDIT = "1"
        const val ID_USER_MODE = "2"
        const val ID_DEPENDENTS = "3"
        const val ID_ELECTRONIC_FILE = "4"
        const val ID_ACTIVE_RELATION = "5"
        const val ID_DESERVED_TREATMENT = "6"
        const val ID_BANK_ACCOUNTS = "7"
        const val ID_LOGOUT = "9"

        /** Ids 5 to 7 share one card (ProfileMenuAdapter). */
        private val MENU = listOf(
            MenuModel(id = ID_EDIT, titleStringResId = R.string.label_edit_profile),
            MenuModel(id = ID_USER_MODE, titleStringResId = R.string.label_user_mode),
            MenuModel(id = ID_DEPENDENTS, titleStringResId = R.string.label_dependents),
            MenuModel(id = ID_ELECTRONIC_FILE, titleStringResId = R.string.label_my_electronic_file),
            MenuModel(id = ID_ACTIVE_RELATION, titleStringResId = R.string.label_active_relation),
            MenuModel(id = ID_DESERVED_TREATMENT, titleStringResId = R.string.label_deserved_treatment),
            MenuModel(id = ID_BANK_ACCOUNTS, titleStringResId = R.string.label_bank_accounts),
            MenuModel(id = ID_LOGOUT, titleStringResId = R.string.label_logout, iconRes = R.drawable.ic_exit_to_app)
        )

        /** A tap on the picture shows it larger; another tap, as it was. */
        @JvmStatic
        fun handleImageClick(image: AppCompatImageView, view: View) {
            // The selected flag holds the zoom state: going from unselected to selected scales
            // from 1 to 1.6, and the next tap animates back to 1.
            image.isSelected = !image.isSelected
            val scale = if (image.isSelected) PICTURE_ZOOM else 1f
            image.animate().scaleX(scale).scaleY(scale).start()
        }

        private const val PICTURE_ZOOM = 1.6f

        /** The user's picture, sent as Base64; a picture that can't be read leaves the placeholder. */
        @JvmStatic
        fun onGeneralStringResult(fragment: ProfileFragment, response: GeneralStringRes): Any {
            // Returns early, doing nothing, when the view is gone.
            val image = fragment.viewDataBinding?.imgProfile ?: return Unit
            // Only a successful response's data is decoded. Base64.decode throws on malformed
            // text, which runCatching turns into null.
            val bytes = response.data?.takeIf { response.isSuccess }?.let {
                runCatching { Base64.decode(it, Base64.DEFAULT) }.getOrNull()
            } ?: return Unit
            // BitmapFactory returns null for bytes that aren't an image, and the view is then left
            // unchanged.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let(image::setImageBitmap)
            return Unit
        }

        /**
         * Fills the header from a Success state and keeps its mobile. Loading and Error change
         * nothing, so the last shown values stay, and a null mobile, name or national code shows
         * as empty.
         */
        @JvmStatic
        fun onProfileDataState(fragment: ProfileFragment, state: ProfileViewModel.ProfileDataState): Any {
            val binding = fragment.viewDataBinding ?: return Unit
            if (state is ProfileViewModel.ProfileDataState.Success) {
                val profile = state.profile
                fragment.currentMobile = profile.mobile.orEmpty()
                binding.tvUsername.text = profile.fullName.orEmpty()
                binding.tvNationalCode.text = fragment.getString(R.string.label_national_code_value, profile.nationalCode.orEmpty())
                binding.tvMobile.text = profile.mobile.orEmpty()
            }
            return Unit
        }
    }
}
