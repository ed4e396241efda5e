package com.elvavo.taminhamrah.utils.extentions

import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.base.MessageDialog
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.manger.DialogManagerMessageOfRequest
import android.app.Activity
import androidx.activity.result.ActivityResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.paging.CombinedLoadStates
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.launch
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.ui.appinterface.EndOfPaginationListener
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.widget.CustomRecyclerView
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
    val onStates = PagingLoadStatesFunction(this, recycler, adapter, tag, key, listener) as (CombinedLoadStates) -> Unit
    adapter.addLoadStateListener(onStates)
    // The adapter may outlive this view; its listener goes with the view.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) adapter.removeLoadStateListener(onStates)
    })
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

/**
 * Opens the menu (pick-one) dialog under the [title] of what is picked: [onFetch] makes the listener
 * that feeds it its items once it asks for them, [onResult] is told the item picked.
 */
fun Fragment.openMenuDialog(
    @StringRes title: Int,
    onFetch: (MenuDialogFragment) -> MenuInterface.OnFetchData,
    onResult: MenuInterface.OnResult
): MenuDialogFragment {
    val dialog = MenuDialogFragment()
    dialog.title = getString(title)
    dialog.onFetchListener = onFetch(dialog)
    dialog.onResultListener = onResult
    if (isAdded && !childFragmentManager.isStateSaved) dialog.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    return dialog
}

/** The menu dialog over [items] as they are. */
fun Fragment.openMenuDialog(@StringRes title: Int, items: PagingData<MenuModel>, onResult: MenuInterface.OnResult): MenuDialogFragment =
    openMenuDialog(title, { dialog ->
        object : MenuInterface.OnFetchData {
            override fun onFetch() {
                dialog.lifecycleScope.launch { dialog.updateData(items) }
            }
        }
    }, onResult)

/** The menu dialog over a fixed list; [onResult] gets the item picked. */
fun Fragment.openMenu(@StringRes title: Int, items: List<MenuModel>, onResult: (MenuModel) -> Unit): MenuDialogFragment =
    openMenuDialog(title, PagingData.from(items), object : MenuInterface.OnResult {
        override fun onResult(itemResult: MenuModel) = onResult(itemResult)
    })

/** The menu of the document types an image can be uploaded as; [onResult] is told the type picked. */
fun Fragment.openImageTypeMenu(items: PagingData<MenuModel>, onResult: MenuInterface.OnResult): MenuDialogFragment =
    openMenuDialog(R.string.label_document_type, items, onResult)

/**
 * The picked file of a gallery result (its data Uri) as a multipart part named "file", or null when
 * nothing was picked or it cannot be read.
 */
fun Fragment.filePartOf(result: ActivityResult, fileName: String = "image.jpg"): MultipartBody.Part? {
    if (result.resultCode != Activity.RESULT_OK) return null
    val uri = result.data?.data ?: return null
    val bytes = try {
        requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    } ?: return null
    val type = requireContext().contentResolver.getType(uri) ?: "image/jpeg"
    return MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody(type.toMediaTypeOrNull()))
}

/**
 * Asks the user [message] in the app's message dialog; [listener] is told whether it was confirmed.
 * Returns the dialog (null when the screen cannot show one now).
 */
fun Fragment.showConfirmDialog(
    message: String,
    listener: (MessageOfRequestDialogFragment) -> DialogClickInterface.onClickListener
): MessageOfRequestDialogFragment? {
    if (!isAdded || childFragmentManager.isStateSaved) return null
    val dialog = DialogManagerMessageOfRequest.getInstanceOfDialog()
    dialog.arguments = bundleOf(
        MessageDialog.ARG_MESSAGE_TYPE to MessageOfRequestDialogFragment.MessageType.WARNING.name,
        MessageDialog.ARG_MESSAGE to message
    )
    dialog.onClickListener = listener(dialog)
    dialog.show(childFragmentManager, MessageOfRequestDialogFragment::class.java.simpleName)
    return dialog
}
