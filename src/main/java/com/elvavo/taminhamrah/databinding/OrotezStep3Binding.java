/*
 * Declares the typed view holder for layout orotez_step_3: two description includes, an
 * add-document include, a description container, a list and the stepper root. Every static inflate
 * and bind overload ends in a ViewDataBinding call keyed by R.layout.orotez_step_3. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * A subclass supplies the binding logic. This class only fixes the public fields and the factory
 * methods.
 */
public abstract class OrotezStep3Binding extends ViewDataBinding {
    @NonNull
    public final ItemAddDocBinding itemAddDoc;

    @NonNull
    public final ItemDescBinding itemDesc1;

    @NonNull
    public final ItemDescBinding itemDesc2;

    @NonNull
    public final LinearLayout layoutDescHolder;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final VerticalStepperItemView stepperItem;

    /**
     * Each view reference is final and set once here. _localFieldCount tells the base class how
     * many observed fields the subclass tracks.
     */
    public OrotezStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemAddDocBinding itemAddDoc, ItemDescBinding itemDesc1, ItemDescBinding itemDesc2,
            LinearLayout layoutDescHolder, RecyclerView recycler,
            VerticalStepperItemView stepperItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAddDoc = itemAddDoc;
        this.itemDesc1 = itemDesc1;
        this.itemDesc2 = itemDesc2;
        this.layoutDescHolder = layoutDescHolder;
        this.recycler = recycler;
        this.stepperItem = stepperItem;
    }

    @NonNull
    public static OrotezStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrotezStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrotezStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<OrotezStep3Binding>inflateInternal(inflater, R.layout.orotez_step_3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OrotezStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout's root layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<OrotezStep3Binding>inflateInternal(inflater, R.layout.orotez_step_3, null, false, component);
    }

    public static OrotezStep3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrotezStep3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from orotez_step_3.
        return (OrotezStep3Binding)bind(component, view, R.layout.orotez_step_3);
    }
}
