/*
 * A bottom sheet that lists every user mode with the current one highlighted, plus buttons to
 * confirm and cancel, and a sign-out button when a user name is passed. Row taps only record the
 * pick in UserModeViewModel, whose mldSelectedMode drives the adapter's highlight. Confirm asks
 * the view model to keep the pick and then navigates home, or shows an error label when nothing is
 * picked. The two buttons get listeners built from this fragment and an index, and the companion's
 * handlers take the fragment as an argument so they can reach its view model and binding.
 */
package com.elvavo.taminhamrah.ui.login.usermode

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogUserModeBinding
import com.elvavo.taminhamrah.databinding.ListItemUserModeBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.login.LoginActivity
import com.elvavo.taminhamrah.ui.login.LoginFragment
import com.elvavo.taminhamrah.utils.extentions.gone
import com.elvavo.taminhamrah.utils.extentions.visible
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ClickRouter
import unnamed.UserModeClickListener

/**
 * The user mode: insured, pensioner or employer; each has its own services. After sign-in it leads
 * to the main activity; opened from the profile or drawer (argument "aaaa": the user's name) it
 * switches the mode or signs out.
 */
@AndroidEntryPoint
class UserModeDialogFragment : BaseBottomSheetDialogFragment<DialogUserModeBinding, UserModeViewModel>() {

    override val mViewModelDialog: UserModeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_user_mode

    /**
     * This is null when the dialog has no arguments or no name among them, and that null hides the
     * sign-out group and button.
     */
    private val userName: String? get() = arguments?.getString(ARG_USER_NAME)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        // Seeds the pick from the stored user type only while nothing is picked, so a pick made
        // earlier survives a view rebuild for as long as the view model lives.
        mViewModelDialog.loadMode()
        binding.labelDescription.text = getString(R.string.select_user_mode)
        binding.labelError.gone()
        binding.btnOk.text = getString(R.string.gallery_confirm)
        binding.btnCancel.text = getString(R.string.cancel)
        binding.btnLogOut.text = getString(R.string.title_logout)
        // The loading view stays hidden because nothing in this dialog loads.
        binding.loadingView.root.gone()
        if (userName != null) {
            binding.tvUsername.text = userName
            binding.groupLogout.visible()
            binding.btnLogOut.visible()
        } else {
            binding.groupLogout.gone()
            binding.btnLogOut.gone()
        }
        // A row tap only records the pick; the pick is stored only when the user confirms.
        val adapter = ModeAdapter { mViewModelDialog.select(it) }
        binding.recycler.adapter = adapter
        // Every change redraws all rows, and a non-null pick hides an error shown earlier.
        mViewModelDialog.mldSelectedMode.observe(viewLifecycleOwner) {
            adapter.selected = it
            if (it != null) binding.labelError.gone()
        }
        binding.mainFrame.setOnClickListener(ClickRouter(ROUTE_USER_MODE))
        // The index tells the two buttons apart: 0 is confirm and 1 is sign out.
        binding.btnOk.setOnClickListener(UserModeClickListener(this, 0))
        binding.btnLogOut.setOnClickListener(UserModeClickListener(this, 1))
        // Cancel closes the sheet without storing the pick.
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    /**
     * Inside MainActivity, this moves to home and pops the back stack up to and including the
     * dashboard, so Back cannot return to screens of the old mode. From any other activity, it
     * navigates and then finishes that activity.
     */
    private fun goHome() {
        val activity = requireActivity()
        if (activity is MainActivity) {
            findNavController().navigate(R.id.action_user_mode_to_home, null, navOptions {
                popUpTo(R.id.dashboardFragment) { inclusive = true }
            })
        } else {
            findNavController().navigate(R.id.action_user_mode_to_home)
            activity.finish()
        }
    }

    /**
     * Holds one row per EnumUserMode entry, in declaration order. A position indexes the entries
     * directly, so the row count always equals the entry count.
     */
    private class ModeAdapter(private val onPick: (EnumUserMode) -> Unit) : RecyclerView.Adapter<ModeAdapter.Holder>() {
        /**
         * Setting this redraws every row, because both the old and the new highlighted rows must
         * change; null highlights none.
         */
        var selected: EnumUserMode? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: ListItemUserModeBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = EnumUserMode.entries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListItemUserModeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val mode = EnumUserMode.entries[position]
            holder.binding.tvTitle.setText(titleOf(mode))
            // Example: with PENSIONER picked, only the PENSIONER row gets the highlight colour and
            // all other rows stay transparent.
            holder.binding.root.setBackgroundColor(if (mode == selected) SELECTED_COLOR else Color.TRANSPARENT)
            holder.binding.root.setOnClickListener { onPick(mode) }
        }
    }

    companion object {
        const val ARG_USER_NAME = "aaaa"
        /** ClickRouter's type for this dialog (its default). */
        private const val ROUTE_USER_MODE = 4
        /**
         * The background colour of the picked row.
         */
        private val SELECTED_COLOR = Color.parseColor("#D7E3FF")

        @JvmStatic
        fun titleOf(mode: EnumUserMode): Int = when (mode) {
            EnumUserMode.INSURED -> R.string.user_mode_insured
            EnumUserMode.PENSIONER -> R.string.user_mode_pensioner
            EnumUserMode.EMPLOYER -> R.string.user_mode_employer
        }

        /** Consumes a click so it does not reach what lies under the view. */
        @JvmStatic
        fun onViewClick(view: View) = Unit

        /** Confirm: keeps the picked mode and goes to the dashboard; no mode picked shows the error. */
        @JvmStatic
        fun onFirstModeClick(fragment: UserModeDialogFragment, view: View) {
            // confirm() returns false only when no mode is picked. In that case the error label is
            // shown and the sheet stays open.
            if (fragment.mViewModelDialog.confirm()) {
                fragment.goHome()
            } else {
                fragment.viewBinding?.labelError?.apply {
                    text = fragment.getString(R.string.error_select_user_mode)
                    visible()
                }
            }
        }

        /** Sign out: the sign-in screen, as a new task. */
        @JvmStatic
        fun onSecondModeClick(fragment: UserModeDialogFragment, view: View) {
            // Signs out through the view model before the screen changes.
            fragment.mViewModelDialog.logOut()
            val activity = fragment.requireActivity()
            // Finishing the current activity right after this keeps it off the back stack behind
            // the sign-in screen.
            activity.startActivity(android.content.Intent(activity, LoginActivity::class.java).also { LoginFragment.configureFirstIntent(it) })
            activity.finish()
        }
    }
}
