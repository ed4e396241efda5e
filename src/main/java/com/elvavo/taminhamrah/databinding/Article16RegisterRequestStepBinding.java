/*
 * Declares the typed handles for one step layout and the static factories that create them. Each
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.article16_register_request_step. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * Holds view references only; subclasses supply the views and the update logic.
 */
public abstract class Article16RegisterRequestStepBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox cbConfirmRules;

    @NonNull
    public final ItemDescStaticBinding itemDescRequest;

    @NonNull
    public final VerticalStepperItemView stepperRegistration;

    @NonNull
    public final AppCompatTextView tvRules;

    /**
     * Assigns each final field once from the views its subclass mapped; _localFieldCount is passed
     * up for change tracking of included bindings.
     */
    public Article16RegisterRequestStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox cbConfirmRules, ItemDescStaticBinding itemDescRequest
        , VerticalStepperItemView stepperRegistration, AppCompatTextView tvRules
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbConfirmRules = cbConfirmRules;
        this.itemDescRequest = itemDescRequest;
        this.stepperRegistration = stepperRegistration;
        this.tvRules = tvRules;
    }

    /**
     * Inflates with the default component, attaching to root only when attachToRoot is true.
     */
    @NonNull
    public static Article16RegisterRequestStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Article16RegisterRequestStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Article16RegisterRequestStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal, which relies on that layout resource producing this
        // binding type.
        return (Article16RegisterRequestStepBinding)inflateInternal(inflater, R.layout.article16_register_request_step, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static Article16RegisterRequestStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Article16RegisterRequestStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Article16RegisterRequestStepBinding)inflateInternal(inflater, R.layout.article16_register_request_step, root, attachToRoot, bindingComponent);
    }
    /**
     * Looks up or creates the binding for view under the same layout id; the cast holds only if
     * view came from that layout.
     */
    @Deprecated
    public static Article16RegisterRequestStepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (Article16RegisterRequestStepBinding)bind(bindingComponent, view, R.layout.article16_register_request_step);
    }
}
