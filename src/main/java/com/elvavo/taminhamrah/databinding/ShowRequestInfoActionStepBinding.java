/*
 * Declares the public view fields of the show_request_info_action_step layout and the static
 * factories that create its binding. bind wraps a view that is already inflated, and inflate
 * creates a new one. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class ShowRequestInfoActionStepBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final VerticalStepperItemView stepperUploadDoc;
    /**
     * Binding of the included item_title_hint layout, not a plain view; its pending updates run as
     * part of this binding's pass.
     */
    @NonNull
    public final ItemTitleHintBinding tvDescAction;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 1,
     * for the included binding.
     */
    public ShowRequestInfoActionStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView recycler,
                                               VerticalStepperItemView stepperUploadDoc,
                                               ItemTitleHintBinding tvDescAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.stepperUploadDoc = stepperUploadDoc;
        this.tvDescAction = tvDescAction;
    }
    public static ShowRequestInfoActionStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowRequestInfoActionStepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from show_request_info_action_step.
        return (ShowRequestInfoActionStepBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.show_request_info_action_step);
    }
    @NonNull
    public static ShowRequestInfoActionStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShowRequestInfoActionStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShowRequestInfoActionStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a view hierarchy itself.
        return (ShowRequestInfoActionStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.show_request_info_action_step, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShowRequestInfoActionStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return (ShowRequestInfoActionStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.show_request_info_action_step, root, attachToRoot, bindingComponent);
    }
}
