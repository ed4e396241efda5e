package com.elvavo.taminhamrah.utils.extentions

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.EndOfPaginationListener
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.widget.CustomRecyclerView
import kotlinx.coroutines.launch
import unnamed.PagingLoadStatesFunction

/**
 * Shows a paged list in [recycler]: the screen shows loading while the first page loads, and
 * [listener] is told under [key] once the last page is in.
 */
fun BaseFragment<*, *>.setupRecycler(
    recycler: CustomRecyclerView?,
    adapter: BasePagingAdapter<*, *>,
    listener: EndOfPaginationListener? = null,
    tag: String = "",
    key: String = ""
) {
    recycler ?: return
    recycler.layoutManager = LinearLayoutManager(recycler.context)
    recycler.adapter = adapter
    @Suppress("UNCHECKED_CAST")
    adapter.addLoadStateListener(PagingLoadStatesFunction(this, recycler, adapter, tag, key, listener) as (CombinedLoadStates) -> Unit)
}

/** [setupRecycler] for callers that name the list `binding`. */
fun BaseFragment<*, *>.setupRecycler(binding: CustomRecyclerView, adapter: BasePagingAdapter<*, *>) =
    setupRecycler(recycler = binding, adapter = adapter)

fun handleLoadStates(
    fragment: BaseFragment<*, *>,
    adapter: BasePagingAdapter<*, *>,
    listener: EndOfPaginationListener?,
    tag: String,
    recyclerView: CustomRecyclerView?,
    key: String,
    loadStates: CombinedLoadStates
): Unit? {
    if (!fragment.isAdded) return Unit
    fragment.showLoading(loadStates.refresh is LoadState.Loading)
    if (loadStates.refresh is LoadState.Error) {
        recyclerView?.setOnClickListener { retryPagingAdapter(adapter) }
    } else {
        recyclerView?.setOnClickListener(null)
    }
    if (loadStates.append.endOfPaginationReached && adapter.itemCount > 0) listener?.onEndOfPagination(key)
    return Unit
}

/** Loads the failed page again (a value for Java callers, which take it as a Function0 result). */
fun retryPagingAdapter(adapter: BasePagingAdapter<*, *>): Unit? {
    adapter.retry()
    return Unit
}

/** The menu of document (image) types [data]; the picked type goes to [listener]. */
fun Fragment.openImageTypeMenu(data: PagingData<MenuModel>, listener: MenuInterface.OnResult) {
    val dialog = MenuDialogFragment.newInstance(getString(R.string.label_document_type), listener)
    dialog.onFetchListener = object : MenuInterface.OnFetchData {
        override fun onFetch() {
            dialog.lifecycleScope.launch { dialog.updateData(data) }
        }
    }
    dialog.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
}
