/*
 * Sends a request to take the profile picture from the registry for whoever mldFetchRelationInfo
 * currently holds. getData loads the user's own relation info into it. With the switch on, tapping
 * the picker loads the related persons, whose list opens a menu dialog, and picking one puts that
 * person into mldFetchRelationInfo through selectRelatedPerson. Turning the switch off hides the
 * picker and loads the user's own info again. Submitting sends the held person's national id
 * together with the card serial, and a successful mldUpdateImage shows a success dialog that goes
 * back.
 */
package com.elvavo.taminhamrah.ui.profile

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.launch
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.profile.TaminRelation
import com.elvavo.taminhamrah.databinding.FragmentEditProfileImageBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EditProfileImageClickListener

/**
 * The profile picture is taken from the registry: the user's own, or (with the switch) that of
 * one of his related persons. The serial of that person's identity card confirms it.
 */
@AndroidEntryPoint
class EditProfileImageFragment : BaseFragment<FragmentEditProfileImageBinding, ProfileViewModel>() {

    override val mViewModel: ProfileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edit_profile_image

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage?.imageBackground)
        binding.inputRelated.hintselect = getString(R.string.relation_type)
        // The picker stays hidden until the switch is turned on.
        binding.inputRelated.root.visibility = View.GONE
        binding.inputSerialNumber.hint = getString(R.string.label_id_card_serial)
    }

    override fun getData() {
        mViewModel.getRelationInfo()
    }

    override fun setupObserver() {
        mViewModel.mldUpdateImage.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (response.isSuccess) {
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    getString(R.string.label_profile_image_updated),
                    MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
                )
            }
        }
        // Each new list opens a fresh picker dialog. A failed load sets no list, so no dialog
        // opens.
        mViewModel.mldRelatedPersons.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let(::showRelatedPersons) }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnSubmit.setOnClickListener(EditProfileImageClickListener(binding, this))
        binding.inputRelated.selectableInput.setOnClickListener(EditProfileImageClickListener(this, binding))
        // Unchecking also reloads the user's relation info, which replaces any person picked
        // before.
        binding.swChangeRelatedPerson.setOnCheckedChangeListener { button, isChecked ->
            onImageOptionCheckedChanged(binding, button, isChecked)
            // Back to the user's own picture.
            if (!isChecked) mViewModel.getRelationInfo()
        }
    }

    /** The related persons to pick from; the picked one is shown and his picture is asked for. */
    private fun showRelatedPersons(persons: List<TaminRelation>) {
        val menu = MenuDialogFragment.newInstance(getString(R.string.relation_type), object : MenuInterface.OnResult {
            override fun onResult(itemResult: MenuModel) {
                // Menu ids are national ids. With a duplicate id the first match wins, and an id
                // with no match changes nothing.
                val person = persons.firstOrNull { it.nationalId == itemResult.id } ?: return
                viewDataBinding?.inputRelated?.selectableInput?.setText(person.fullName())
                mViewModel.selectRelatedPerson(person)
            }
        })
        menu.onFetchListener = object : MenuInterface.OnFetchData {
            override fun onFetch() {
                // The list is already in memory, so it goes to the menu as a single page. The
                // coroutine lives in the menu's own lifecycleScope and ends with the dialog.
                menu.lifecycleScope.launch {
                    menu.updateData(PagingData.from(persons.map { MenuModel(title = it.fullName(), id = it.nationalId, description = it.nationalId) }))
                }
            }
        }
        menu.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    }

    companion object {
        /** The switch shows the choice of a related person. */
        @JvmStatic
        fun onImageOptionCheckedChanged(binding: FragmentEditProfileImageBinding, button: CompoundButton, isChecked: Boolean) {
            binding.inputRelated.root.visibility = if (isChecked) View.VISIBLE else View.GONE
            // The name is cleared so a later opening doesn't show a person who is no longer held.
            if (!isChecked) binding.inputRelated.selectableInput.setText("")
        }

        /** Sends the shown person's national code with the serial of his identity card, which is required. */
        @JvmStatic
        fun onPrimaryActionClick(binding: FragmentEditProfileImageBinding, fragment: EditProfileImageFragment, view: View) {
            // The text is trimmed, so a serial of only spaces counts as empty.
            val serial = binding.input.text?.toString()?.trim().orEmpty()
            if (serial.isEmpty()) {
                binding.inputSerialNumber.error = fragment.getString(R.string.error_id_card_serial_required)
                return
            }
            binding.inputSerialNumber.error = null
            // This is null when the relation info hasn't arrived or carried no data, and
            // updateProfileImage then gets a null national code.
            val person = fragment.mViewModel.mldFetchRelationInfo.value?.data
            fragment.mViewModel.updateProfileImage(person?.nationalId, serial)
        }

        /** Opens the choice of a related person. */
        @JvmStatic
        fun onSecondaryActionClick(binding: FragmentEditProfileImageBinding, fragment: EditProfileImageFragment, view: View) {
            // The dialog opens only when mldRelatedPersons delivers the list to
            // showRelatedPersons.
            fragment.mViewModel.getRelatedPersons()
        }
    }
}
