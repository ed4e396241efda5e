/*
 * Gives the app's dialogs the same frame as the bottom sheets, without the loading and error
 * observers. Hilt injection runs at attach through the hilt helper, and the layout is inflated
 * into a binding that exists only between onCreateView and onDestroyView. Subclasses reach their
 * views through viewBinding or getViewBinding(), both of which are null outside that span.
 */
package com.elvavo.taminhamrah.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the app's dialogs: inflates the layout into [viewBinding] and injects the @AndroidEntryPoint
 * subclass. A subclass gives its layout and view model as a property (`layoutId`, `mViewModelDialog`)
 * or as a function (`getLayoutId()`, `getMViewModelDialog()`); each falls back on the other.
 */
abstract class BaseDialogFragment<B : ViewBinding, VM : BaseViewModel> : DialogFragment(),
    GeneratedComponentManagerHolder {

    /**
     * Override either this property or getLayoutId(). The two defaults call each other, so leaving
     * both alone recurses until the stack overflows.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("layoutIdProperty")
    open val layoutId: Int
        get() = getLayoutId()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("layoutIdFunction")
    open fun getLayoutId(): Int = layoutId

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("mViewModelDialogProperty")
    open val mViewModelDialog: VM
        get() = getMViewModelDialog()

    /**
     * The view model follows the same rule: override either the property or the function.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("mViewModelDialogFunction")
    open fun getMViewModelDialog(): VM = mViewModelDialog

    var viewBinding: B? = null
        private set

    @JvmName("viewBindingFunction")
    fun getViewBinding(): B? = viewBinding

    private val hilt = HiltInjection.ForFragment(this)

    override fun componentManager(): GeneratedComponentManager<*> = hilt.componentManager()

    override fun generatedComponent(): Any = hilt.componentManager().generatedComponent()

    protected open fun inject() = hilt.injectEntryPoint()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hilt.onAttach(::inject)
    }

    /**
     * The fragment's own default factory is handed to the hilt helper, and whatever it returns
     * becomes the factory for this dialog's view models.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.viewModelFactory(super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: B = BindingInflater.inflate(this, layoutId, inflater, container)
        // A data-binding layout gets the view lifecycle as its owner; the safe cast skips a plain
        // ViewBinding.
        viewBinding = binding
        (binding as? androidx.databinding.ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the dialog keeps no reference to the destroyed view.
        viewBinding = null
    }

    fun showAlertDialog(
        type: MessageOfRequestDialogFragment.MessageType,
        message: String,
        dismissType: MessageOfRequestDialogFragment.DismissType? = null
    ) = showMessageDialog(type, message, dismissType)

    /**
     * Two-argument form for callers, such as Java code, that cannot use the Kotlin default for
     * dismissType.
     */
    fun showAlertDialog(messageType: MessageOfRequestDialogFragment.MessageType, message: String) =
        showMessageDialog(messageType, message, null)
}
