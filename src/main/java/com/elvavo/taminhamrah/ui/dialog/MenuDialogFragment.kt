package com.elvavo.taminhamrah.ui.dialog

import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.PagingData
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogMenuBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.widget.CustomSearchView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuDialogFragment : BaseBottomSheetDialogFragment<DialogMenuBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_menu

    /** Asked for the items when the dialog opens; it hands them over through [updateData]. */
    var onFetchListener: MenuInterface.OnFetchData? = null

    /** Asked for the items that match what the user searched for. */
    var onSearchListener: MenuInterface.OnSearch? = null

    /** Told which item the user picked. */
    var onResultListener: MenuInterface.OnResult? = null

    /** Shows [data] as the dialog's list. */
    suspend fun updateData(data: PagingData<MenuModel>) {
    }

    fun showProgressCenter() {
    }

    fun dismissProgressCenter() {
    }

    fun whenSuccessStringToDTOCateJobTitle(items: List<*>) {
    }

    fun whenSuccessStringToDTOCateCity(items: List<*>) {
    }

    companion object {
        @JvmStatic
        fun onSearchClose(fragment: MenuDialogFragment): Boolean = false

        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, view: View) {
        }

        @JvmStatic
        fun dismissMenu(fragment: MenuDialogFragment) {
        }
    }
}
