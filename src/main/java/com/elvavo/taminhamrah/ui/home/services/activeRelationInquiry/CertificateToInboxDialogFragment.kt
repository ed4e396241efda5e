package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertificateToInboxDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, ActiveRelationInquiryViewModel>() {

    override val mViewModelDialog: ActiveRelationInquiryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list

    companion object {
        @JvmStatic
        fun onActiveRelationClick(fragment: CertificateToInboxDialogFragment, item: ActiveRelation, view: View) {
        }
    }
}
