/*
 * Declares the row binding for a workshop debt entry: it holds the eight views of
 * list_item_workshop_debt and one bindable WorkShopDebt, and ListItemWorkshopDebtBindingImpl
 * supplies setItem. Every inflate overload funnels into inflateInternal with the same layout, and
 * both bind overloads funnel into ViewDataBinding.bind. Either way, the caller receives the
 * concrete subclass typed as this class.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt;

public abstract class ListItemWorkshopDebtBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnAction;
    @NonNull
    public final AppCompatButton btnPayDebit;
    @NonNull
    public final AppCompatButton btnShowDetail;
    @NonNull
    public final Group groupChild;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final RecyclerView recyclerChild;
    @NonNull
    public final RecyclerView recyclerMain;

    @Bindable
    protected WorkShopDebt mItem;

    /**
     * The subclass locates the views before passing them in; localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    public ListItemWorkshopDebtBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatButton btnAction,
            AppCompatButton btnPayDebit,
            AppCompatButton btnShowDetail,
            Group groupChild,
            View line,
            View line1,
            RecyclerView recyclerChild,
            RecyclerView recyclerMain) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.btnPayDebit = btnPayDebit;
        this.btnShowDetail = btnShowDetail;
        this.groupChild = groupChild;
        this.line = line;
        this.line1 = line1;
        this.recyclerChild = recyclerChild;
        this.recyclerMain = recyclerMain;
    }

    @NonNull
    public static ListItemWorkshopDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemWorkshopDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated variant taking an explicit component; it delegates with a null parent and no
        // attachment.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent, @Nullable Object component) {
        // All inflate paths end here, and the cast relies on the library returning the binding
        // registered for list_item_workshop_debt.
        return (ListItemWorkshopDebtBinding) inflateInternal(inflater, R.layout.list_item_workshop_debt, parent,
                attachToParent, component);
    }

    /**
     * Wraps a view already inflated from list_item_workshop_debt, using the default component.
     */
    public static ListItemWorkshopDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemWorkshopDebtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemWorkshopDebtBinding) ViewDataBinding.bind(component, view, R.layout.list_item_workshop_debt);
    }

    @Nullable
    public WorkShopDebt getItem() {
        return mItem;
    }

    /**
     * ListItemWorkshopDebtBindingImpl implements this and decides whether a new item triggers a
     * rebind.
     */
    public abstract void setItem(@Nullable WorkShopDebt item);
}
