/*
 * Declares the view fields and the item slot for the workshop member list row, plus static
 * factories that create a binding for the list_item_workshop_member layout. inflate and bind
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads pass the layout id to inflateInternal or ViewDataBinding.bind. The
 * concrete subclass fills these fields through the constructor and implements setItem. getItem
 * returns whatever setItem last stored, which is null before the first call.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.WorkshopMemberModel;

public abstract class ListItemWorkshopMemberBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnShowDetail;
    @NonNull
    public final Group groupVisit;
    @NonNull
    public final AppCompatTextView labelCardId;
    @NonNull
    public final AppCompatTextView labelFatherName;
    @NonNull
    public final AppCompatTextView labelFullName;
    @NonNull
    public final AppCompatTextView labelInsuranceNumber;
    @NonNull
    public final AppCompatTextView labelLeaveWorkDate;
    @NonNull
    public final AppCompatTextView labelNationalCode;
    @NonNull
    public final AppCompatTextView labelNationality;
    @NonNull
    public final AppCompatTextView labelWorkStatus;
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
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final AppCompatTextView tvCardId;
    @NonNull
    public final AppCompatTextView tvFatherName;
    @NonNull
    public final AppCompatTextView tvFullName;
    @NonNull
    public final AppCompatTextView tvInsuranceNumber;
    @NonNull
    public final AppCompatTextView tvLeaveWorkDate;
    @NonNull
    public final AppCompatTextView tvNationalCode;
    @NonNull
    public final AppCompatTextView tvNationality;
    @NonNull
    public final AppCompatTextView tvWorkStatus;
    @Bindable
    protected WorkshopMemberModel mItem;

    /**
     * The views arrive already cast by the subclass from its mapBindings array. Each one is
     * matched by parameter position, not by name, so the subclass's casts must follow exactly this
     * order.
     */
    public ListItemWorkshopMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnShowDetail, Group groupVisit, AppCompatTextView labelCardId,
        AppCompatTextView labelFatherName, AppCompatTextView labelFullName,
        AppCompatTextView labelInsuranceNumber, AppCompatTextView labelLeaveWorkDate,
        AppCompatTextView labelNationalCode, AppCompatTextView labelNationality,
        AppCompatTextView labelWorkStatus, View line10, View line11, View line12, View line2,
        View line3, View line4, View line5, AppCompatTextView tvCardId,
        AppCompatTextView tvFatherName, AppCompatTextView tvFullName,
        AppCompatTextView tvInsuranceNumber, AppCompatTextView tvLeaveWorkDate,
        AppCompatTextView tvNationalCode, AppCompatTextView tvNationality,
        AppCompatTextView tvWorkStatus) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
        // binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowDetail = btnShowDetail;
        this.groupVisit = groupVisit;
        this.labelCardId = labelCardId;
        this.labelFatherName = labelFatherName;
        this.labelFullName = labelFullName;
        this.labelInsuranceNumber = labelInsuranceNumber;
        this.labelLeaveWorkDate = labelLeaveWorkDate;
        this.labelNationalCode = labelNationalCode;
        this.labelNationality = labelNationality;
        this.labelWorkStatus = labelWorkStatus;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.tvCardId = tvCardId;
        this.tvFatherName = tvFatherName;
        this.tvFullName = tvFullName;
        this.tvInsuranceNumber = tvInsuranceNumber;
        this.tvLeaveWorkDate = tvLeaveWorkDate;
        this.tvNationalCode = tvNationalCode;
        this.tvNationality = tvNationality;
        this.tvWorkStatus = tvWorkStatus;
    }

    /**
     * The concrete binding stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable WorkshopMemberModel Item);

    @Nullable
    public WorkshopMemberModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the row gets its layout params from root but is not added to it, the
     * usual form for list adapters.
     */
    @NonNull
    public static ListItemWorkshopMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemWorkshopMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemWorkshopMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.list_item_workshop_member and returns the binding
        // built for it, with every field set.
        return ViewDataBinding.<ListItemWorkshopMemberBinding>inflateInternal(inflater, R.layout.list_item_workshop_member, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemWorkshopMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkshopMemberBinding>inflateInternal(inflater, R.layout.list_item_workshop_member, null, false, component);
    }

    @Deprecated
    public static ListItemWorkshopMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed with the view so the matching binding class is chosen, and the
        // result is cast to this type.
        return (ListItemWorkshopMemberBinding)bind(component, view, R.layout.list_item_workshop_member);
    }
}
