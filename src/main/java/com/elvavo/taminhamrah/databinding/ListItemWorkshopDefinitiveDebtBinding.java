/*
 * Declares the binding for a definitive workshop debt row, holding references to the eleven views
 * of list_item_workshop_definitive_debt and no bindable variable. The static inflate overloads all
 * converge on inflateInternal with that layout, and the bind overloads converge on
 * ViewDataBinding.bind. Each one returns the concrete ListItemWorkshopDefinitiveDebtBindingImpl
 * typed as this class. Because no data variable is declared, any content has to be set through the
 * public view fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemWorkshopDefinitiveDebtBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnAction;
    @NonNull
    public final AppCompatButton btnShowDetail;
    /**
     * Layout guideline kept only as a reference; a Guideline positions other views and draws
     * nothing itself.
     */
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final View line1;
    @NonNull
    public final View line3;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final AppCompatTextView tvTitleStatus;
    @NonNull
    public final AppCompatTextView tvTitleWorkShopCode;
    @NonNull
    public final AppCompatTextView tvTitleWorkShopName;
    @NonNull
    public final AppCompatTextView tvValueWorkShopName;
    @NonNull
    public final AppCompatTextView tvWorkShopCode;

    /**
     * The subclass unpacks the views from its bindings array and passes them in this parameter
     * order; it passes 0 as localFieldCount.
     */
    public ListItemWorkshopDefinitiveDebtBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatButton btnAction,
            AppCompatButton btnShowDetail,
            Guideline guidelineCenter,
            View line1,
            View line3,
            RecyclerView recycler,
            AppCompatTextView tvTitleStatus,
            AppCompatTextView tvTitleWorkShopCode,
            AppCompatTextView tvTitleWorkShopName,
            AppCompatTextView tvValueWorkShopName,
            AppCompatTextView tvWorkShopCode) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.btnShowDetail = btnShowDetail;
        this.guidelineCenter = guidelineCenter;
        this.line1 = line1;
        this.line3 = line3;
        this.recycler = recycler;
        this.tvTitleStatus = tvTitleStatus;
        this.tvTitleWorkShopCode = tvTitleWorkShopCode;
        this.tvTitleWorkShopName = tvTitleWorkShopName;
        this.tvValueWorkShopName = tvValueWorkShopName;
        this.tvWorkShopCode = tvWorkShopCode;
    }

    @NonNull
    public static ListItemWorkshopDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemWorkshopDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params and the row is not added
        // to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated variant taking an explicit component; it delegates with a null parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to this binding's concrete
        // subclass.
        return (ListItemWorkshopDefinitiveDebtBinding) inflateInternal(inflater, R.layout.list_item_workshop_definitive_debt,
                parent, attachToParent, component);
    }

    /**
     * Binds a view already inflated from this layout without inflating it again.
     */
    public static ListItemWorkshopDefinitiveDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemWorkshopDefinitiveDebtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemWorkshopDefinitiveDebtBinding) ViewDataBinding.bind(component, view,
                R.layout.list_item_workshop_definitive_debt);
    }
}
