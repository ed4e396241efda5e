/*
 * Gives typed access to the deferred_installment_pensioner_info_step layout: a RecyclerView and a
 * VerticalStepperItemView, kept in final fields. The static bind and inflate methods pass this
 * layout id to ViewDataBinding and cast what it returns. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class DeferredInstallmentPensionerInfoStepBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvInfo;

    @NonNull
    public final VerticalStepperItemView stepperPensionerInfo;

    /**
     * Subclasses supply both views; they are assigned once and never change.
     */
    public DeferredInstallmentPensionerInfoStepBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rcvInfo, VerticalStepperItemView stepperPensionerInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvInfo = rcvInfo;
        this.stepperPensionerInfo = stepperPensionerInfo;
    }

    /**
     * Binds an existing view inflated from this layout, using the default component.
     */
    public static DeferredInstallmentPensionerInfoStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeferredInstallmentPensionerInfoStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeferredInstallmentPensionerInfoStepBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here picks the binding class, which makes the cast valid.
        return (DeferredInstallmentPensionerInfoStepBinding)bind(component, view, R.layout.deferred_installment_pensioner_info_step);
    }

    @Deprecated
    @NonNull
    public static DeferredInstallmentPensionerInfoStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DeferredInstallmentPensionerInfoStepBinding)inflateInternal(inflater, R.layout.deferred_installment_pensioner_info_step, root, attachToRoot, component);
    }

    @NonNull
    public static DeferredInstallmentPensionerInfoStepBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the returned root where needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeferredInstallmentPensionerInfoStepBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null root and attachToRoot false.
        return (DeferredInstallmentPensionerInfoStepBinding)inflateInternal(inflater, R.layout.deferred_installment_pensioner_info_step, null, false, component);
    }
}
