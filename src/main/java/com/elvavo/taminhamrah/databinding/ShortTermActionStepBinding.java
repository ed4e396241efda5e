/*
 * Declares the typed view holder for layout short_term_action_step: a list, a
 * VerticalStepperItemView root and an included title-hint binding. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls keyed by R.layout.short_term_action_step.
 * Overloads without a component argument use DataBindingUtil's default component.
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

/**
 * A subclass supplies the binding behaviour. This class only fixes the fields and factories.
 */
public abstract class ShortTermActionStepBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final VerticalStepperItemView stepperUploadDoc;

    @NonNull
    public final ItemTitleHintBinding tvDescAction;

    /**
     * The fields are final and assigned once. _localFieldCount is the number of observed fields
     * the subclass tracks.
     */
    public ShortTermActionStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler, VerticalStepperItemView stepperUploadDoc,
            ItemTitleHintBinding tvDescAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.stepperUploadDoc = stepperUploadDoc;
        this.tvDescAction = tvDescAction;
    }

    @NonNull
    public static ShortTermActionStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShortTermActionStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShortTermActionStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ShortTermActionStepBinding>inflateInternal(inflater, R.layout.short_term_action_step, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShortTermActionStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<ShortTermActionStepBinding>inflateInternal(inflater, R.layout.short_term_action_step, null, false, component);
    }

    public static ShortTermActionStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortTermActionStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from short_term_action_step.
        return (ShortTermActionStepBinding)bind(component, view, R.layout.short_term_action_step);
    }
}
