/*
 * Bottom sheet of check boxes. newInstance stores the items and the callback, and onViewCreated
 * hands that same list to MenuMultiSelectAdapter, which flips isSelected on each tap. onDismiss
 * then passes the items still selected to onResult.
 */
package com.elvavo.taminhamrah.ui.dialog.menuDialogMultiSelect

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogMenuMultiSelectBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Pick several items of a list: [items] (their isSelected says which start checked); when the
 * sheet closes, [onResult] gets the checked ones.
 */
@AndroidEntryPoint
class MenuDialogMultiSelectFragment : BaseBottomSheetDialogFragment<DialogMenuMultiSelectBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_menu_multi_select

    /**
     * The adapter gets this very list and changes isSelected on its objects, so the caller's own
     * MenuModel objects change too.
     */
    var items: List<MenuModel> = emptyList()
    var onResult: ((List<MenuModel>) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.recycler?.layoutManager = LinearLayoutManager(requireContext())
        viewBinding?.recycler?.adapter = MenuMultiSelectAdapter(items)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every dismissal, whether by swipe, a tap outside or the back button; there
        // is no separate confirm step. With nothing checked, onResult gets an empty list.
        onResult?.invoke(items.filter { it.isSelected })
    }

    companion object {
        @JvmStatic
        fun newInstance(items: List<MenuModel>, onResult: (List<MenuModel>) -> Unit): MenuDialogMultiSelectFragment =
            MenuDialogMultiSelectFragment().apply {
                this.items = items
                this.onResult = onResult
            }
    }
}
