/*
 * Lets the user pick the kind of inbox message to list. The current kind arrives as the type
 * argument and starts out in selectedType. Picks from the paged menu go through selectType, and
 * the search button returns selectedType under REQUEST_KEY and closes. The kinds are read from
 * this dialog's own InboxViewModel, whose inboxTypes list is fixed.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.paging.PagingSource
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogInboxSearchBinding
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The inbox's search: the kind of message to show ("every kind" clears it). The inbox gets the
 * kind's title under [KEY_TYPE] (null for every kind), as the [REQUEST_KEY] result.
 */
@AndroidEntryPoint
class InboxSearchDialogFragment : BaseBottomSheetDialogFragment<DialogInboxSearchBinding, InboxViewModel>() {

    override val mViewModelDialog: InboxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_inbox_search

    /** The kind picked; at first the inbox's current one. */
    var selectedType: String? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding the dialog stays unwired, and no kind is read from the arguments.
        val binding = viewBinding ?: return
        selectedType = arguments?.getString(KEY_TYPE)
        // No kind means every kind, so the field shows that label.
        binding.inputType.setText(selectedType ?: getString(R.string.label_inbox_type_all))
        binding.inputType.setOnClickListener { openMenuDialog() }
        binding.btnSearch.setOnClickListener {
            // If nothing new was picked, the old kind goes back; the inbox's StateFlow ignores an
            // equal value, so the list does not reload.
            setFragmentResult(REQUEST_KEY, bundleOf(KEY_TYPE to selectedType))
            dismiss()
        }
    }

    fun selectType(type: MenuModel) {
        // The first kind is "every kind".
        selectedType = if (type.id == mViewModelDialog.inboxTypes.first().id) null else type.title
        // For example, picking id "2" leaves its title in selectedType, while picking id "0"
        // leaves null. That entry has no title, so the field shows it from its string resource.
        viewBinding?.inputType?.setText(type.title ?: getString(type.titleStringResId))
    }

    /** The menu of kinds pages through them (InboxFetchFunction). */
    private fun openMenuDialog() {
        val menu = MenuDialogFragment.newInstance(getString(R.string.label_inbox_type), object : MenuInterface.OnResult {
            override fun onResult(itemResult: MenuModel) = selectType(itemResult)
        })
        menu.onFetchListener = object : MenuInterface.OnFetchData {
            override fun onFetch() {
                // Collection lives in the menu's lifecycle scope and submits each PagingData to
                // the menu.
                menu.lifecycleScope.launch {
                    @Suppress("UNCHECKED_CAST")
                    Pager(PagingConfig(MENU_PAGE_SIZE), pagingSourceFactory = InboxFetchFunction(mViewModelDialog.inboxTypes, 1) as () -> PagingSource<Int, MenuModel>)
                        .flow.collectLatest(menu::updateData)
                }
            }
        }
        menu.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    }

    companion object {
        const val REQUEST_KEY = "inbox_search"
        private const val MENU_PAGE_SIZE = 20
        const val KEY_TYPE = "type"

        /** The kinds the menu of kinds pages through. */
        @JvmStatic
        fun typePagingSource(types: List<MenuModel>): PagingSource<Int, MenuModel> = LocalPagingSource(types)
    }
}
