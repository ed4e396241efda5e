/*
 * Holds handles for the list_item_pay_roll layout: a total label, the total value text and a
 * RecyclerView. The factory overloads fill in the default DataBindingComponent and pass the layout
 * id to ViewDataBinding.inflateInternal, or to the base bind for an existing view, so callers
 * receive this type with the three views resolved. No bindable variables exist, so callers set the
 * total text and the recycler's content themselves.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemPayRollBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView labelTotal;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppCompatTextView tvTotal;

    /**
     * Assigns the three views in parameter order. labelTotal and tvTotal share a type, so swapping
     * them at the call site would compile without error.
     */
    public ListItemPayRollBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView labelTotal, RecyclerView recycler, AppCompatTextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelTotal = labelTotal;
        this.recycler = recycler;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ListItemPayRollBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPayRollBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot set to true adds the inflated view to root; set to false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ListItemPayRollBinding>inflateInternal(inflater, R.layout.list_item_pay_roll, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPayRollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPayRollBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is inflated without container layout parameters.
        return ViewDataBinding.<ListItemPayRollBinding>inflateInternal(inflater, R.layout.list_item_pay_roll, null, false, component);
    }

    public static ListItemPayRollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPayRollBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the list_item_pay_roll layout.
        return (ListItemPayRollBinding)bind(component, view, R.layout.list_item_pay_roll);
    }
}
