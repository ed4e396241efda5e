/*
 * Declares the typed fields of the final-confirmation step layout and the static factories that
 * inflate or bind that layout into an instance of this type. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those hand the layout resource
 * id to ViewDataBinding, which builds the concrete subclass; the result is only cast here. The two
 * description fields hold nested bindings of an included layout rather than plain views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StepRetirementFinalConfirmBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbFinalConfirm;
    @NonNull
    public final com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView finalConfirmStepper;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescCommitment;
    /**
     * Both description fields are ItemDescStaticBinding objects, so their inner views are reached
     * through those bindings, and the subclass forwards invalidation, lifecycle and execution to
     * each of them.
     */
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ItemDescStaticBinding tvDescSendMessage;
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ItemDescStaticBinding tvDescService;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the concrete
     * subclass passes 2, one per nested binding.
     */
    public StepRetirementFinalConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbFinalConfirm, com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView finalConfirmStepper, androidx.appcompat.widget.AppCompatTextView tvDescCommitment, com.elvavo.taminhamrah.databinding.ItemDescStaticBinding tvDescSendMessage, com.elvavo.taminhamrah.databinding.ItemDescStaticBinding tvDescService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbFinalConfirm = cbFinalConfirm;
        this.finalConfirmStepper = finalConfirmStepper;
        this.tvDescCommitment = tvDescCommitment;
        this.tvDescSendMessage = tvDescSendMessage;
        this.tvDescService = tvDescService;
    }

    @NonNull
    public static StepRetirementFinalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StepRetirementFinalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from step_retirement_final_confirm; the cast inside assumes
     * the view came from that layout.
     */
    public static StepRetirementFinalConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StepRetirementFinalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StepRetirementFinalConfirmBinding) ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.step_retirement_final_confirm, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static StepRetirementFinalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StepRetirementFinalConfirmBinding) ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.step_retirement_final_confirm, null, false, component);
    }
    @Deprecated
    public static StepRetirementFinalConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind resolves the layout id to the concrete binding; the cast
        // narrows its ViewDataBinding result to this type.
        return (StepRetirementFinalConfirmBinding)bind(component, view, com.elvavo.taminhamrah.R.layout.step_retirement_final_confirm);
    }
}
