/*
 * Holds typed references to the views of the contract-info step: six label/value text-view pairs,
 * five line views and the stepper item that forms the root. The constructor only stores the views
 * it is given, so a subclass must map them from the inflated layout first. The static inflate and
 * bind overloads are the entry points. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call into
 * ViewDataBinding with R.layout.mafasahesab_step_contract_info.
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

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class MafasahesabStepContractInfoBinding extends ViewDataBinding {
    /**
     * Each label field pairs with the tv field of the same suffix, as labelContractDate does with
     * tvContractDate. All fields are final and set once in the constructor.
     */
    @NonNull
    public final AppCompatTextView labelContractDate;

    @NonNull
    public final AppCompatTextView labelContractNumber;

    @NonNull
    public final AppCompatTextView labelContractRow;

    @NonNull
    public final AppCompatTextView labelContractTitle;

    @NonNull
    public final AppCompatTextView labelContractorName;

    @NonNull
    public final AppCompatTextView labelContractorWorkshopId;

    /**
     * line1 through line5 are plain View instances and carry no text of their own.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    /**
     * Root view of the layout; the binding subclass passes bindings[0] here.
     */
    @NonNull
    public final VerticalStepperItemView stepperItemMafasaHesabContractInfo;

    @NonNull
    public final AppCompatTextView tvContractDate;

    @NonNull
    public final AppCompatTextView tvContractNumber;

    @NonNull
    public final AppCompatTextView tvContractRow;

    @NonNull
    public final AppCompatTextView tvContractTitle;

    @NonNull
    public final AppCompatTextView tvContractorName;

    @NonNull
    public final AppCompatTextView tvContractorWorkshopId;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
     */
    public MafasahesabStepContractInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView labelContractDate,
            AppCompatTextView labelContractNumber, AppCompatTextView labelContractRow,
            AppCompatTextView labelContractTitle, AppCompatTextView labelContractorName,
            AppCompatTextView labelContractorWorkshopId, View line1, View line2, View line3,
            View line4, View line5, VerticalStepperItemView stepperItemMafasaHesabContractInfo,
            AppCompatTextView tvContractDate, AppCompatTextView tvContractNumber,
            AppCompatTextView tvContractRow, AppCompatTextView tvContractTitle,
            AppCompatTextView tvContractorName, AppCompatTextView tvContractorWorkshopId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelContractDate = labelContractDate;
        this.labelContractNumber = labelContractNumber;
        this.labelContractRow = labelContractRow;
        this.labelContractTitle = labelContractTitle;
        this.labelContractorName = labelContractorName;
        this.labelContractorWorkshopId = labelContractorWorkshopId;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.stepperItemMafasaHesabContractInfo = stepperItemMafasaHesabContractInfo;
        this.tvContractDate = tvContractDate;
        this.tvContractNumber = tvContractNumber;
        this.tvContractRow = tvContractRow;
        this.tvContractTitle = tvContractTitle;
        this.tvContractorName = tvContractorName;
        this.tvContractorWorkshopId = tvContractorWorkshopId;
    }

    @NonNull
    public static MafasahesabStepContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: true adds the inflated view to root, while
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MafasahesabStepContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for the inflated layout, typed by the explicit type
        // argument.
        return ViewDataBinding.<MafasahesabStepContractInfoBinding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_info, root, attachToRoot, component);
    }

    @NonNull
    public static MafasahesabStepContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MafasahesabStepContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<MafasahesabStepContractInfoBinding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_info, null, false, component);
    }

    public static MafasahesabStepContractInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MafasahesabStepContractInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a mafasahesab_step_contract_info layout. bind looks up or
        // creates the binding for it, and the cast assumes that layout.
        return (MafasahesabStepContractInfoBinding)bind(component, view, R.layout.mafasahesab_step_contract_info);
    }
}
