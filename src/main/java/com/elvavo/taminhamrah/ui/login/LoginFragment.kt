/*
 * Drives a two-step sign-in screen from the view model's live data. The login button sends the
 * national code and mobile to ask for a code or, once mldCodeSent is true, signs in with the code.
 * The mldCodeSent observer switches the button label, shows the code field and the back button,
 * and locks the first two fields. A sign-in event leads to the user mode dialog, first offering
 * fingerprint sign-in when the device supports it and the offer was not made before. A guest menu
 * under the form opens the inquiry, the rules, the privacy page and, when enabled, fingerprint
 * sign-in.
 */
package com.elvavo.taminhamrah.ui.login

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogBiometricPostLoginBinding
import com.elvavo.taminhamrah.databinding.FragmentLoginBinding
import com.elvavo.taminhamrah.ui.ProfileMenuAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import com.elvavo.taminhamrah.utils.extentions.gone
import com.elvavo.taminhamrah.utils.extentions.visible
import com.elvavo.taminhamrah.widget.edittext.MobileView
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sign-in: the national code and mobile ask for a one-time code, the code signs the person in and
 * the user mode is chosen next. Below, what a guest may use: the eligibility inquiry, the rules and
 * the sign-in with fingerprint once it was turned on.
 */
@AndroidEntryPoint
class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>() {

    @Inject
    lateinit var biometricHelper: BiometricHelper

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: LoginViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The three inputs are looked up by id inside the binding's parent on every read. They are
     * null when no view exists, which is why every use goes through a safe call.
     */
    private val nationalCodeInput: EditTextNationalCode? get() = viewDataBinding?.parent?.findViewById(R.id.widgetNationalCode)
    private val mobileInput: MobileView? get() = viewDataBinding?.parent?.findViewById(R.id.widgetMobile)
    private val codeInput: EditTextNumber? get() = viewDataBinding?.parent?.findViewById(R.id.widgetCode)

    override fun initView() {
        val binding = viewDataBinding ?: return
        // The header back button starts hidden; the mldCodeSent observer shows it in the second
        // step.
        binding.layHeader.imbBack.gone()
        binding.tvWelcomeTpApp.text = getString(R.string.welcome_to_app)
        binding.tvDesignedBy.text = getString(R.string.designed_by)
        binding.recycler.adapter = ProfileMenuAdapter(object : AdapterInterface.OnItemClickListener<MenuModel> {
            override fun onItemClick(item: MenuModel, transitionView: View?, tag: String?) = onGuestItemClick(item)
        }).apply { submitList(guestItems()) }
    }

    /**
     * listOfNotNull drops the fingerprint entry when canUseBiometric is false, so the menu holds
     * three items or four.
     */
    private fun guestItems(): List<MenuModel> = listOfNotNull(
        MenuModel(id = ITEM_ELIGIBILITY, titleStringResId = R.string.title_eligibility_inquiry, iconRes = R.drawable.ic_search),
        MenuModel(id = ITEM_RULES, titleStringResId = R.string.rules_title, iconRes = R.drawable.ic_done_white_16dp),
        MenuModel(id = ITEM_PRIVACY, titleStringResId = R.string.privacy_title, iconRes = R.drawable.ic_done_white_16dp),
        if (canUseBiometric()) MenuModel(id = ITEM_BIOMETRIC, titleStringResId = R.string.title_biometric, iconRes = R.drawable.ic_done_white_16dp) else null
    )

    /** Fingerprint sign-in needs a device that can do it, a user who turned it on and a session that was kept. */
    private fun canUseBiometric(): Boolean = biometricHelper.canAuthenticate() &&
        mViewModel.commonRepository.isLoggedIn && mViewModel.commonRepository.getBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN)

    private fun onGuestItemClick(item: MenuModel) {
        // Matches the id strings defined in the companion; an item with any other id does nothing.
        when (item.id) {
            ITEM_ELIGIBILITY -> handlePageDestination(R.id.eligibilityHomeFragment)
            ITEM_RULES -> handlePageDestination(R.id.rulesFragment)
            ITEM_PRIVACY -> handlePageDestination(R.id.privacyInfoFragment)
            ITEM_BIOMETRIC -> handlePageDestination(R.id.biometricAuthFragment)
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnLogin.setOnClickListener {
            // One button serves both steps, and mldCodeSent decides which request it makes.
            // Missing inputs are passed as empty strings and left to the view model to reject.
            if (mViewModel.mldCodeSent.value == true) {
                mViewModel.login(codeInput?.getValue().orEmpty())
            } else {
                val nationalCode = nationalCodeInput?.getValueNationalCode().orEmpty()
                mViewModel.sendCode(nationalCode, mobileInput?.getValue().orEmpty())
            }
        }
        binding.layHeader.imbTips.setOnClickListener { handlePageDestination(R.id.rulesFragment) }
        // Back to the national code and mobile: another number, or a new code.
        binding.layHeader.imbBack.setOnClickListener { mViewModel.editNumber() }
    }

    override fun setupObserver() {
        mViewModel.mldCodeSent.observe(viewLifecycleOwner) { sent ->
            val binding = viewDataBinding ?: return@observe
            binding.btnLogin.text = getString(if (sent) R.string.login else R.string.receive_code)
            codeInput?.apply { if (sent) visible() else gone() }
            binding.layHeader.imbBack.apply { if (sent) visible() else gone() }
            nationalCodeInput?.isEnabled = !sent
            mobileInput?.isEnabled = !sent
        }
        mViewModel.mldInputError.observe(viewLifecycleOwner) { error ->
            val input = if (mViewModel.mldCodeSent.value == true) codeInput else mobileInput
            if (error == null) input?.disableError() else input?.error = getString(error)
        }
        mViewModel.mldLoggedIn.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled() ?: return@observe
            // The offer is made only when the device can authenticate and KEY_BIOMETRIC_ASKED is
            // not yet stored. Otherwise the user goes straight to user mode.
            if (biometricHelper.canAuthenticate() && !mViewModel.commonRepository.getBoolean(KEY_BIOMETRIC_ASKED)) {
                offerBiometric()
            } else {
                goToUserMode()
            }
        }
    }

    override fun getData() {
    }

    /** After a first sign-in on a device that can: offers sign-in with fingerprint next time. */
    private fun offerBiometric() {
        // The flag is saved before the dialog is shown, so the offer is not repeated, whichever
        // button the user presses.
        mViewModel.saveBoolean(KEY_BIOMETRIC_ASKED, true)
        val dialogBinding = DialogBiometricPostLoginBinding.inflate(layoutInflater)
        // The dialog is not cancelable, so it closes only through its two buttons, and both of
        // them lead on to user mode.
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.labelTitle.text = getString(R.string.title_biometric)
        dialogBinding.tvBiometricTitle.text = getString(R.string.biometric_login_offer)
        dialogBinding.btnCancel.text = getString(R.string.cancel)
        dialogBinding.btnConfirm.text = getString(R.string.gallery_confirm)
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
            goToUserMode()
        }
        dialogBinding.btnConfirm.setOnClickListener {
            dialog.dismiss()
            // With the switch on, the fingerprint prompt runs first. Success stores the
            // fingerprint flag and an error skips it, but both paths end in goToUserMode.
            if (dialogBinding.switchBiometric.isChecked) {
                biometricHelper.authenticate(this, getString(R.string.title_biometric), getString(R.string.cancel),
                    onSuccess = { onLoginAuthenticated(this, it) }, onError = { goToUserMode() })
            } else {
                goToUserMode()
            }
        }
        dialog.show()
    }

    fun goToUserMode() {
        // The isAdded check keeps late callbacks, such as the one from the fingerprint prompt,
        // from navigating after the fragment has left its activity.
        if (isAdded) findNavController().navigate(R.id.userModeDialogFragment)
    }

    companion object {
        const val ITEM_ELIGIBILITY = "1"
        const val ITEM_RULES = "2"
        const val ITEM_BIOMETRIC = "3"
        const val ITEM_PRIVACY = "4"

        /** The main activity starts as a new task: back from the dashboard does not return to sign-in. */
        @JvmStatic
        fun configureFirstIntent(intent: Intent) {
            // Assigning flags replaces any the intent already had, rather than adding to them.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        @JvmStatic
        fun configureSecondIntent(intent: Intent) {
            // Replaces earlier flags with CLEAR_TOP alone. If the target activity already runs in
            // the task, the activities above it are finished and it comes to the front.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        const val KEY_BIOMETRIC_ASKED = "biometric_login_asked"

        /** The finger was recognised: the next sign-in may use it instead of a code. */
        @JvmStatic
        fun onLoginAuthenticated(fragment: LoginFragment, result: BiometricPrompt.AuthenticationResult) {
            // The result is not read; reaching this callback is enough to turn fingerprint sign-in
            // on before moving to user mode.
            fragment.mViewModel.saveBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN, true)
            fragment.goToUserMode()
        }
    }
}
