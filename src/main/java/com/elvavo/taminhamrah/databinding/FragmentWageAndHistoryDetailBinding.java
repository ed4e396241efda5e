/*
 * Declares the typed view holder for the wage-and-history detail layout. It exposes the layout's
 * CoordinatorLayout root and its RecyclerView as final fields and keeps a nullable view-model
 * slot. Every static bind and inflate overload ends in the data-binding base class with the layout
 * id R.layout.fragment_wage_and_history_detail, and the shorter overloads fill in the default
 * binding component. A concrete subclass supplies setViewModel and the view lookup, so callers get
 * an instance only through these factories.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel;

public abstract class FragmentWageAndHistoryDetailBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected WageAndHistoryViewModel mViewModel;
    @NonNull
    public final CoordinatorLayout parent;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Only stores views that the subclass has already located; the count tells the base class how
     * many observable fields this binding tracks.
     */
    public FragmentWageAndHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CoordinatorLayout parent, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.recycler = recycler;
    }

    public static FragmentWageAndHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters for the inflated view and, when attachToRoot is true, also
     * receives it as a child.
     */
    @NonNull
    public static FragmentWageAndHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable WageAndHistoryViewModel viewModel);

    @Nullable
    public WageAndHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds a view already inflated from this layout; the base class looks up the binding by the
     * layout id and the result is cast to this type.
     */
    @Deprecated
    public static FragmentWageAndHistoryDetailBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        return (FragmentWageAndHistoryDetailBinding)bind(component, view, R.layout.fragment_wage_and_history_detail);
    }

    @Deprecated
    @NonNull
    public static FragmentWageAndHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWageAndHistoryDetailBinding)inflateInternal(inflater, R.layout.fragment_wage_and_history_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing null and false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentWageAndHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWageAndHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return (FragmentWageAndHistoryDetailBinding)inflateInternal(inflater, R.layout.fragment_wage_and_history_detail, null, false, component);
    }
}
