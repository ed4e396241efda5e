package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogWorkshopRecentlyAddedMemberSearchBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WRecentlyAddedMemberSDialogFragment : BaseBottomSheetDialogFragment<DialogWorkshopRecentlyAddedMemberSearchBinding, InsuredRegistrationViewModel>() {

    override val mViewModelDialog: InsuredRegistrationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_workshop_recently_added_member_search

    companion object {
        @JvmStatic
        fun handleClick(dialog: WRecentlyAddedMemberSDialogFragment, view: View) {
        }
    }
}
