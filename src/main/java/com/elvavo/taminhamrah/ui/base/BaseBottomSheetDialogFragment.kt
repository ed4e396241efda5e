/*
 * Gives the app's bottom sheets a shared lifecycle. Hilt injection runs at attach through the hilt
 * helper. The layout is inflated into a binding that is kept only while the view exists. Observers
 * turn the view model's loading state into the host activity's loading indicator and pass error
 * responses to a ResponseObserver. setupRecycler attaches paged lists, mirrors the first-page load
 * into that indicator and makes a failed list retry when clicked.
 */
package com.elvavo.taminhamrah.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.widget.CustomRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import timber.log.Timber
import unnamed.ResponseObserver

/**
 * Base of the app's bottom sheets: inflates the layout into [viewBinding], injects the
 * @AndroidEntryPoint subclass and shows its view model's loading state and failed responses.
 * Layout and view model are given as a property or as a function, as in [BaseDialogFragment].
 */
abstract class BaseBottomSheetDialogFragment<B : ViewBinding, VM : BaseViewModel> : BottomSheetDialogFragment(),
    GeneratedComponentManagerHolder {

    /**
     * A subclass must override either this property or getLayoutId(). The two defaults call each
     * other, so with neither overridden the call recurses until the stack overflows. Their
     * distinct JVM names let both exist side by side.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("layoutIdProperty")
    open val layoutId: Int
        get() = getLayoutId()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("layoutIdFunction")
    open fun getLayoutId(): Int = layoutId

    /**
     * Same pairing as layoutId: override either the property or the function.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("mViewModelDialogProperty")
    open val mViewModelDialog: VM
        get() = getMViewModelDialog()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("mViewModelDialogFunction")
    open fun getMViewModelDialog(): VM = mViewModelDialog

    var viewBinding: B? = null
        private set

    @JvmName("viewBindingFunction")
    fun getViewBinding(): B? = viewBinding

    /**
     * One helper per sheet; injection, the component and the view-model factory all come from it.
     */
    private val hilt = HiltInjection.ForFragment(this)

    override fun componentManager(): GeneratedComponentManager<*> = hilt.componentManager()

    override fun generatedComponent(): Any = hilt.componentManager().generatedComponent()

    protected open fun inject() = hilt.injectEntryPoint()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection is started only after super.onAttach has attached the fragment.
        hilt.onAttach(::inject)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.viewModelFactory(super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: B = BindingInflater.inflate(this, layoutId, inflater, container)
        // Stored before the root is returned and kept until onDestroyView. A data-binding layout
        // also gets the view lifecycle as its owner, so LiveData in its expressions stops with the
        // view.
        viewBinding = binding
        (binding as? androidx.databinding.ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers follow the view lifecycle, so they end with the view and are added again
        // if it is recreated. Only LOADING shows the indicator; any other state hides it.
        mViewModelDialog.mldLoadingState.observe(viewLifecycleOwner) { showLoading(it == LoadingState.LOADING) }
        @Suppress("UNCHECKED_CAST")
        mViewModelDialog.mldErrorState.observe(viewLifecycleOwner, ResponseObserver(this, 0) as Observer<BaseResponseNew?>)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the sheet does not keep a destroyed view; getViewBinding() returns null from
        // here on.
        viewBinding = null
    }

    /**
     * Does nothing when the host activity is not a ContainerBaseActivity.
     */
    fun showLoading(show: Boolean) {
        (activity as? ContainerBaseActivity)?.showLoading(show)
    }

    fun showAlertDialog(
        type: MessageOfRequestDialogFragment.MessageType,
        message: String,
        dismissType: MessageOfRequestDialogFragment.DismissType? = null
    ) = showMessageDialog(type, message, dismissType)

    fun showAlertDialog(messageType: MessageOfRequestDialogFragment.MessageType, message: String) =
        showMessageDialog(messageType, message, null)

    /** A paged list in the sheet: the sheet shows loading while the first page loads. */
    fun setupRecycler(recycler: CustomRecyclerView?, adapter: BasePagingAdapter<*, *>, label: String = "") {
        // A null recycler leaves the adapter unattached and adds no listener.
        recycler ?: return
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = adapter
        // Each call adds another listener, so calling this twice for one adapter makes both
        // listeners run.
        adapter.addLoadStateListener {
            showLoading(it.refresh is LoadState.Loading)
            onLoadStatesChanged(adapter, recycler, label, it)
        }
    }

    companion object {

        /** Shows a failed response's message once. */
        @JvmStatic
        fun showErrorResponse(fragment: BaseBottomSheetDialogFragment<*, *>, response: BaseResponseNew?) {
            response ?: return
            // Cleared first, so a LiveData that redelivers its last value to a new observer has
            // nothing left to show. The clear happens even when the sheet is no longer added.
            fragment.mViewModelDialog.mldErrorState.value = null
            if (!fragment.isAdded) return
            // Falls back on the generic request error when the response has no status or its
            // status has no message.
            fragment.showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                response.baseStatus?.message ?: fragment.getString(R.string.unable_to_request)
            )
        }

        /** A list whose first page failed to load offers to load it again when it is touched. */
        @JvmStatic
        fun onLoadStatesChanged(adapter: BasePagingAdapter<*, *>, recyclerView: CustomRecyclerView, label: String, states: CombinedLoadStates) {
            // With the default empty label, the log line goes out under an empty tag.
            Timber.tag(label).d("load states %s", states)
            // Only a failed first-page load turns clicking into a retry; any other refresh state
            // removes the click listener again.
            if (states.refresh is LoadState.Error) {
                recyclerView.setOnClickListener { retryBottomSheetAdapter(adapter) }
            } else {
                recyclerView.setOnClickListener(null)
            }
        }

        @JvmStatic
        fun retryBottomSheetAdapter(adapter: BasePagingAdapter<*, *>): Unit? {
            adapter.retry()
            // Always returns Unit, never null.
            return Unit
        }

        /** Consumes a click so it does not reach what lies under the view. */
        @JvmStatic
        fun onViewClick(view: View) = Unit
    }
}
