package com.elvavo.taminhamrah.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding
import com.elvavo.taminhamrah.databinding.ViewToolbarServiceBinding
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.appinterface.ActionAppBarInterface
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlin.jvm.internal.Ref
import unnamed.AppBarOffsetListener
import unnamed.ResponseObserver

/**
 * Base of the app's screens. A subclass names its layout and view model, binds the view model to
 * the layout's variable, and fills [initView], [onClick], [setupObserver] and [getData], which run
 * in that order each time the view is created. The base shows the view model's loading state and
 * its failed responses.
 *
 * A subclass gives its layout, binding variable and view model either as a property (`layoutId`,
 * `bindingVariable`, `mViewModel`) or as a function (`getLayoutId()`, ...): each pair falls back
 * on its other half, so one of the two must be overridden.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment(),
    GeneratedComponentManagerHolder {

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("layoutIdProperty")
    open val layoutId: Int
        get() = getLayoutId()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("layoutIdFunction")
    open fun getLayoutId(): Int = layoutId

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("bindingVariableProperty")
    open val bindingVariable: Pair<Int, Any>
        get() = getBindingVariable()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bindingVariableFunction")
    open fun getBindingVariable(): Pair<Int, Any> = bindingVariable

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("mViewModelProperty")
    open val mViewModel: VM
        get() = getMViewModel()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("mViewModelFunction")
    open fun getMViewModel(): VM = mViewModel

    /** The binding of the current view; null outside onCreateView..onDestroyView. */
    var viewDataBinding: B? = null
        private set

    @JvmName("viewDataBindingFunction")
    fun getViewDataBinding(): B? = viewDataBinding

    abstract fun initView()
    abstract fun onClick()
    abstract fun setupObserver()
    abstract fun getData()

    //region Hilt
    private val hilt = HiltInjection.ForFragment(this)

    override fun componentManager(): GeneratedComponentManager<*> = hilt.componentManager()

    override fun generatedComponent(): Any = hilt.componentManager().generatedComponent()

    /** Injects the fields of this @AndroidEntryPoint screen; a Hilt_X superclass gives the typed call. */
    protected open fun inject() = hilt.injectEntryPoint()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hilt.onAttach(::inject)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.viewModelFactory(super.defaultViewModelProviderFactory)
    //endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        viewDataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.apply {
            val (variableId, value) = bindingVariable
            setVariable(variableId, value)
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
        mViewModel.mldLoadingState.observe(viewLifecycleOwner) { showLoading(it == LoadingState.LOADING) }
        mViewModel.mldErrorState.observe(viewLifecycleOwner, ResponseObserver(this, 1) as Observer<BaseResponseNew?>)
        initView()
        onClick()
        setupObserver()
        getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewDataBinding = null
    }

    fun showLoading(show: Boolean) {
        (activity as? ContainerBaseActivity)?.showLoading(show)
    }

    /** Goes to [navigateId] (an action or destination of the current graph) with [setData] as its arguments. */
    fun handlePageDestination(navigateId: Int, setData: Bundle? = null) {
        findNavController().navigate(navigateId, setData)
    }

    fun backButtonPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    fun showAlertDialog(
        type: MessageOfRequestDialogFragment.MessageType,
        message: String,
        dismissType: MessageOfRequestDialogFragment.DismissType? = null
    ) = showMessageDialog(type, message, dismissType)

    fun showAlertDialog(messageType: MessageOfRequestDialogFragment.MessageType, message: String) =
        showMessageDialog(messageType, message, null)

    //region App bar
    /**
     * The service app bar: the screen's title (the "TOOLBAR_TITLE" argument) large in the app bar
     * and small in the toolbar once the bar is collapsed, its icon, back, and an optional action icon.
     */
    fun setupToolbar(appBar: ViewAppbarServiceBinding?, imgBack: AppCompatImageView?, rightIcon: Int? = null) {
        appBar ?: return
        val title = Ref.ObjectRef<String>().apply { element = Utility.getToolbarTitle(arguments) }
        appBar.appbarTitle = title.element
        appBar.tvTitle.text = title.element
        showToolbarIcon(appBar.imgIcon)
        setupToolbarButtons(appBar.toolbar, rightIcon)
        appBar.appBarView.addOnOffsetChangedListener(
            AppBarOffsetListener(this, appBar, title, imgBack ?: appBar.imgIcon, appBar.containerAppbarTitle, 2)
        )
    }

    /** The stepper app bar, which also shows the user's name and codes ([ViewAppbarServiceStepperBinding.setUserInfo]). */
    fun setupCustomToolbar(toolbarBinding: ViewAppbarServiceStepperBinding?, imgBack: AppCompatImageView?, rightIcon: Int? = null) {
        toolbarBinding ?: return
        val title = Ref.ObjectRef<String>().apply { element = Utility.getToolbarTitle(arguments) }
        toolbarBinding.appbarTitle = title.element
        toolbarBinding.tvTitle.text = title.element
        showToolbarIcon(toolbarBinding.imgIcon)
        setupToolbarButtons(toolbarBinding.toolbar, rightIcon)
        toolbarBinding.appBarView.addOnOffsetChangedListener(
            AppBarOffsetListener(this, toolbarBinding, title, imgBack ?: toolbarBinding.imgIcon, toolbarBinding.containerAppbarTitle, 0)
        )
    }

    /** The service's icon, when the screen was opened with one (the "TOOLBAR_ICON" argument). */
    private fun showToolbarIcon(icon: AppCompatImageView) {
        val image = Utility.getToolbarIconImage(arguments)
        if (image != 0) icon.setImageResource(image)
    }

    private fun setupToolbarButtons(toolbar: ViewToolbarServiceBinding, rightIcon: Int?) {
        toolbar.tvToolbarTitle.text = ""
        toolbar.imageBack.setOnClickListener { backButtonPress() }
        if (rightIcon != null) {
            toolbar.imgAction.setImageResource(rightIcon)
            toolbar.imgAction.visibility = View.VISIBLE
        } else {
            toolbar.imgAction.visibility = View.GONE
        }
    }
    //endregion

    companion object {

        /** Shows a failed response's message; the view model's error is then cleared, so it shows once. */
        @JvmStatic
        fun showErrorResponse(fragment: BaseFragment<*, *>, response: BaseResponseNew?) {
            response ?: return
            fragment.mViewModel.mldErrorState.value = null
            if (!fragment.isAdded) return
            fragment.showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                response.baseStatus?.message ?: fragment.getString(com.elvavo.taminhamrah.R.string.unable_to_request)
            )
        }

        @JvmStatic
        fun onServiceAppBarOffsetChanged(
            fragment: BaseFragment<*, *>, binding: ViewAppbarServiceBinding, title: Ref.ObjectRef<*>,
            img: AppCompatImageView, titleContainer: View, bar: AppBarLayout, offset: Int
        ) = collapse(binding.toolbar, title, img, titleContainer, bar, offset)

        @JvmStatic
        fun onServiceStepperOffsetChanged(
            fragment: BaseFragment<*, *>, binding: ViewAppbarServiceStepperBinding, title: Ref.ObjectRef<*>,
            img: AppCompatImageView, titleContainer: View, bar: AppBarLayout, offset: Int
        ) = collapse(binding.toolbar, title, img, titleContainer, bar, offset)

        @JvmStatic
        fun onOptionsStepperOffsetChanged(
            fragment: BaseFragment<*, *>, binding: ViewAppbarServiceStepperBinding, title: Ref.ObjectRef<*>,
            img: AppCompatImageView, titleContainer: View, bar: AppBarLayout, offset: Int
        ) = collapse(binding.toolbar, title, img, titleContainer, bar, offset)

        /** Fades the large title and image out as the bar collapses; the toolbar shows the title once it is collapsed. */
        private fun collapse(
            toolbar: ViewToolbarServiceBinding, title: Ref.ObjectRef<*>, img: View, titleContainer: View, bar: AppBarLayout, offset: Int
        ) {
            val range = bar.totalScrollRange
            val fraction = if (range == 0) 0f else -offset.toFloat() / range
            img.alpha = 1f - fraction
            titleContainer.alpha = 1f - fraction
            toolbar.tvToolbarTitle.text = if (range != 0 && fraction >= 1f) title.element?.toString() else ""
        }

        @JvmStatic
        fun onStartActionClick(listener: ActionAppBarInterface.OnActionClickListener, view: View) =
            listener.onStartActionClick(view)

        @JvmStatic
        fun onEndActionClick(listener: ActionAppBarInterface.OnActionClickListener, view: View) =
            listener.onEndActionClick(view)

        @JvmStatic
        fun onCancelActionClick(listener: ActionAppBarInterface.OnActionClickListener, view: View) =
            listener.onCancelActionClick(view)
    }
}
