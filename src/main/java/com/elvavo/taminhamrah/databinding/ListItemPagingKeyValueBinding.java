/*
 * Exposes the single RecyclerView of the list_item_paging_key_value layout and the factory methods
 * that build a binding for it. The three-argument and one-argument inflate overloads add the
 * default DataBindingComponent and delegate to the deprecated variants, which call
 * ViewDataBinding.inflateInternal with the layout id. Bind does the same for an existing view. No
 * bindable variables are declared, so the row's content arrives only through the recycler.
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

public abstract class ListItemPagingKeyValueBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    /**
     * localFieldCount goes straight to the base class; the subclass passes 0, so no observable
     * fields are tracked.
     */
    public ListItemPagingKeyValueBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static ListItemPagingKeyValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPagingKeyValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot set to true adds the inflated view to
        // it.
        return ViewDataBinding.<ListItemPagingKeyValueBinding>inflateInternal(inflater, R.layout.list_item_paging_key_value, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPagingKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPagingKeyValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless inflate: no container layout parameters are applied to the root.
        return ViewDataBinding.<ListItemPagingKeyValueBinding>inflateInternal(inflater, R.layout.list_item_paging_key_value, null, false, component);
    }

    public static ListItemPagingKeyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPagingKeyValueBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListItemPagingKeyValueBinding)bind(component, view, R.layout.list_item_paging_key_value);
    }
}
