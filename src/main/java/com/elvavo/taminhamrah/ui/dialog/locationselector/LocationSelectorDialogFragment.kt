package com.elvavo.taminhamrah.ui.dialog.locationselector

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.widget.CustomSearchView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationSelectorDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, LocationSelectorViewModel>() {

    override val mViewModelDialog: LocationSelectorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list

    companion object {
        @JvmStatic
        fun onSearchClose(fragment: LocationSelectorDialogFragment): Boolean = false

        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, view: View) {
        }
    }
}
