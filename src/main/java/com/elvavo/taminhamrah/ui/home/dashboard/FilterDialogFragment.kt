/*
 * Builds one MenuModel per title from the arguments, marks the ones in the selected list, and lets
 * FilterAdapter track the checks. When the sheet is dismissed, the checked titles go into the
 * previous back stack entry's SavedStateHandle, which ServicesFragment observes and passes on to
 * applyFilter.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Which sections of the services to show: a check box per section (argument [KEY_TITLES], the
 * checked ones [KEY_SELECTED]); closing the sheet hands the checked titles back to the services
 * screen under [KEY_SELECTED].
 */
@AndroidEntryPoint
class FilterDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, ServicesViewModel>() {

    override val mViewModelDialog: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list

    private lateinit var adapter: FilterAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val selected = arguments?.getStringArrayList(KEY_SELECTED).orEmpty()
        // The title doubles as the id, and missing arguments give an empty list with no rows.
        // Example: titles [A, B, C] with selected [B] give three rows with only B checked.
        val items = arguments?.getStringArrayList(KEY_TITLES).orEmpty().map { MenuModel(title = it, id = it, isSelected = it in selected) }
        adapter = FilterAdapter(items)
        viewBinding?.recycler?.layoutManager = LinearLayoutManager(requireContext())
        viewBinding?.recycler?.adapter = adapter
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Guards a dismiss that comes before onViewCreated has run, when there is no adapter to
        // read.
        if (::adapter.isInitialized) {
            // An ArrayList matches the ArrayList<String> type that ServicesFragment reads back
            // under this key; null titles are dropped.
            val checked = ArrayList(adapter.items.filter { it.isSelected }.mapNotNull { it.title })
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_SELECTED, checked)
        }
        super.onDismiss(dialog)
    }

    companion object {
        const val KEY_TITLES = "titles"
        const val KEY_SELECTED = "selected"
    }
}
