package com.elvavo.taminhamrah.ui.dialog.locationselector

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationSelectorDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, LocationSelectorViewModel>() {

    override val mViewModelDialog: LocationSelectorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list
}
