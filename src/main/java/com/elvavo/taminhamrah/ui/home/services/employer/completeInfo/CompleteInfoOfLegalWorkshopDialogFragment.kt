package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogCompleteInfoOfLegalWorkshopBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteInfoOfLegalWorkshopDialogFragment : BaseDialogFragment<DialogCompleteInfoOfLegalWorkshopBinding, CompleteInfoViewModel>() {

    override val mViewModelDialog: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_complete_info_of_legal_workshop

    companion object {
        @JvmStatic
        fun onFirstButtonClick(binding: DialogCompleteInfoOfLegalWorkshopBinding, fragment: CompleteInfoOfLegalWorkshopDialogFragment, view: View) {
        }
        @JvmStatic
        fun onSecondButtonClick(binding: DialogCompleteInfoOfLegalWorkshopBinding, fragment: CompleteInfoOfLegalWorkshopDialogFragment, view: View) {
        }
        @JvmStatic
        fun onThirdButtonClick(binding: DialogCompleteInfoOfLegalWorkshopBinding, fragment: CompleteInfoOfLegalWorkshopDialogFragment, view: View) {
        }
        @JvmStatic
        fun onEditTextClick(fragment: CompleteInfoOfLegalWorkshopDialogFragment, editText: TextInputEditText, view: View) {
        }
    }
}
