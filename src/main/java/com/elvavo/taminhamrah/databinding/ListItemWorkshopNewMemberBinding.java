/*
 * Declares the view fields and the item slot for the row that lists a new workshop member, plus
 * static factories that build a binding for list_item_workshop_new_member. The short inflate and
 * bind overloads fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads pass the layout id to inflateInternal or ViewDataBinding.bind. A
 * subclass fills the fields through the constructor and implements setItem, and getItem returns
 * the item held in mItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember;

public abstract class ListItemWorkshopNewMemberBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final AppCompatButton btnDelete;
    @NonNull
    public final AppCompatButton btnEdit;
    @NonNull
    public final AppCompatButton btnFollow;
    @NonNull
    public final AppCompatTextView labelBirthDate;
    @NonNull
    public final AppCompatTextView labelFullName;
    @NonNull
    public final AppCompatTextView labelInsuranceNumber;
    @NonNull
    public final AppCompatTextView labelNationalCode;
    @NonNull
    public final AppCompatTextView labelRegistrationDate;
    @NonNull
    public final AppCompatTextView labelStatus;
    @NonNull
    public final View line10;
    @NonNull
    public final View line11;
    @NonNull
    public final View line12;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final AppCompatTextView tvBirthDate;
    @NonNull
    public final AppCompatTextView tvFullName;
    @NonNull
    public final AppCompatTextView tvInsuranceNumber;
    @NonNull
    public final AppCompatTextView tvNationalCode;
    @NonNull
    public final AppCompatTextView tvRegistrationDate;
    @NonNull
    public final AppCompatTextView tvStatus;
    @Bindable
    protected WorkshopNewMember mItem;

    /**
     * Each view is matched by parameter position, so a subclass must pass its casts in exactly
     * this order. _localFieldCount sizes the observable-field tracking in ViewDataBinding.
     */
    public ListItemWorkshopNewMemberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnConfirm, AppCompatButton btnDelete,
        AppCompatButton btnEdit, AppCompatButton btnFollow, AppCompatTextView labelBirthDate,
        AppCompatTextView labelFullName, AppCompatTextView labelInsuranceNumber,
        AppCompatTextView labelNationalCode, AppCompatTextView labelRegistrationDate,
        AppCompatTextView labelStatus, View line10, View line11, View line12, View line2,
        View line3, AppCompatTextView tvBirthDate, AppCompatTextView tvFullName,
        AppCompatTextView tvInsuranceNumber, AppCompatTextView tvNationalCode,
        AppCompatTextView tvRegistrationDate, AppCompatTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnFollow = btnFollow;
        this.labelBirthDate = labelBirthDate;
        this.labelFullName = labelFullName;
        this.labelInsuranceNumber = labelInsuranceNumber;
        this.labelNationalCode = labelNationalCode;
        this.labelRegistrationDate = labelRegistrationDate;
        this.labelStatus = labelStatus;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line2 = line2;
        this.line3 = line3;
        this.tvBirthDate = tvBirthDate;
        this.tvFullName = tvFullName;
        this.tvInsuranceNumber = tvInsuranceNumber;
        this.tvNationalCode = tvNationalCode;
        this.tvRegistrationDate = tvRegistrationDate;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract so the concrete binding decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable WorkshopNewMember Item);

    @Nullable
    public WorkshopNewMember getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemWorkshopNewMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemWorkshopNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWorkshopNewMemberBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopNewMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.list_item_workshop_new_member and returns the binding
        // created for that layout.
        return ViewDataBinding.<ListItemWorkshopNewMemberBinding>inflateInternal(inflater, R.layout.list_item_workshop_new_member, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopNewMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkshopNewMemberBinding>inflateInternal(inflater, R.layout.list_item_workshop_new_member, null, false, component);
    }

    @Deprecated
    public static ListItemWorkshopNewMemberBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the library pick the binding class for the view, and the result is
        // cast to this type.
        return (ListItemWorkshopNewMemberBinding)bind(component, view, R.layout.list_item_workshop_new_member);
    }
}
