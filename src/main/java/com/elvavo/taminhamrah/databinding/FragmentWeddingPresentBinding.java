/*
 * Defines the typed view holder for the wedding-present layout: one final field for each view with
 * an id, two bindings for layouts shown in the app bar, and a nullable WeddingPresentModel item.
 * The constructor only stores references that the concrete subclass has looked up, so its
 * parameter order has to stay in step with the arguments that subclass passes. Every bind and
 * inflate overload ends in the data-binding base class with R.layout.fragment_wedding_present, and
 * the shorter overloads supply the default binding component. Callers set the model through
 * setItem, whose body the subclass provides, and read it back with getItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentModel;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;

public abstract class FragmentWeddingPresentBinding extends ViewDataBinding {
    /**
     * Holds the model that the value text views are filled from; set by the subclass's setItem,
     * returned by getItem, and null until then.
     */
    @Bindable
    protected WeddingPresentModel mItem;
    /**
     * Binding of an included layout; its views are reached through this object rather than through
     * fields here, and the subclass keeps its pending work and lifecycle owner in step with this
     * binding.
     */
    @NonNull
    public final ViewAppbarServiceBinding appBar;
    /**
     * Also a binding object, but built over a view of this layout by its own bind method instead
     * of being tracked as an observed child like appBar.
     */
    @NonNull
    public final ViewAppbarImageBinding appbarBackgroundImage;
    @NonNull
    public final AppCompatButton btnShowDetail;
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final AppCompatButton btnSubmitCommitment;
    /**
     * No binding code reads or writes this checkbox, btnSubmitCommitment or labelCheckbox; any
     * handling is left to the code that holds the binding.
     */
    @NonNull
    public final AppCompatCheckBox checkboxCommitment;
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View containerRequest;
    @NonNull
    public final View containercheckBox;
    /**
     * A ConstraintLayout Group applies visibility changes to all the views it references at once,
     * so toggling groupDetails or groupDetailsRequest shows or hides a whole block.
     */
    @NonNull
    public final Group groupDetails;
    @NonNull
    public final Group groupDetailsRequest;
    @NonNull
    public final EditTextNationalCode inputNationalCode;
    /**
     * The label views keep the text set in the layout; none of them is written by the binding
     * pass.
     */
    @NonNull
    public final AppCompatTextView labelAccountNoLabel;
    @NonNull
    public final AppCompatTextView labelBankName;
    @NonNull
    public final AppCompatTextView labelCheckbox;
    @NonNull
    public final AppCompatTextView labelFullName;
    @NonNull
    public final AppCompatTextView labelInsuranceNum;
    @NonNull
    public final AppCompatTextView labelInsuranceStatus;
    @NonNull
    public final AppCompatTextView labelInsuranceType;
    @NonNull
    public final AppCompatTextView labelLastBranch;
    @NonNull
    public final AppCompatTextView labelMarriageDetail;
    @NonNull
    public final AppCompatTextView labelMobileNum;
    @NonNull
    public final AppCompatTextView labelStatus;
    /**
     * Plain View instances with ids in the layout; the binding never changes them.
     */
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
    /**
     * Root view of the layout; the subclass clears its tag before linking it to the binding.
     */
    @NonNull
    public final CoordinatorLayout parent;
    /**
     * The value views, from valueAccountNoLabel to valueMobileNum, are the only ones whose text
     * the subclass sets, each from a getter of item; valueFullName gets the first and last name
     * joined with a space.
     */
    @NonNull
    public final AppCompatTextView valueAccountNoLabel;
    @NonNull
    public final AppCompatTextView valueBankName;
    @NonNull
    public final AppCompatTextView valueFullName;
    @NonNull
    public final AppCompatTextView valueInsuranceNum;
    @NonNull
    public final AppCompatTextView valueInsuranceStatus;
    @NonNull
    public final AppCompatTextView valueInsuranceType;
    @NonNull
    public final AppCompatTextView valueLastBranch;
    @NonNull
    public final AppCompatTextView valueMobileNum;
    /**
     * Custom widget from the app's own widget package; the binding pass does not touch it.
     */
    @NonNull
    public final DatePickerWidget widgetDatePickerWeddingGift;

    /**
     * Each argument is stored as is; the parameter order must match the order of views in the
     * subclass's super call, since both are positional.
     */
    public FragmentWeddingPresentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
                                         AppCompatButton btnShowDetail, AppCompatButton btnSubmit, AppCompatButton btnSubmitCommitment,
                                         AppCompatCheckBox checkboxCommitment, View containerRequest, View containercheckBox,
                                         Group groupDetails, Group groupDetailsRequest, EditTextNationalCode inputNationalCode,
                                         AppCompatTextView labelAccountNoLabel, AppCompatTextView labelBankName,
                                         AppCompatTextView labelCheckbox, AppCompatTextView labelFullName,
                                         AppCompatTextView labelInsuranceNum, AppCompatTextView labelInsuranceStatus,
                                         AppCompatTextView labelInsuranceType, AppCompatTextView labelLastBranch,
                                         AppCompatTextView labelMarriageDetail, AppCompatTextView labelMobileNum,
                                         AppCompatTextView labelStatus, View line10, View line11, View line12, View line2,
                                         View line3, View line4, View line5, CoordinatorLayout parent,
                                         AppCompatTextView valueAccountNoLabel, AppCompatTextView valueBankName,
                                         AppCompatTextView valueFullName, AppCompatTextView valueInsuranceNum,
                                         AppCompatTextView valueInsuranceStatus, AppCompatTextView valueInsuranceType,
                                         AppCompatTextView valueLastBranch, AppCompatTextView valueMobileNum,
                                         DatePickerWidget widgetDatePickerWeddingGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appbarBackgroundImage = appbarBackgroundImage;
        this.btnShowDetail = btnShowDetail;
        this.btnSubmit = btnSubmit;
        this.btnSubmitCommitment = btnSubmitCommitment;
        this.checkboxCommitment = checkboxCommitment;
        this.containerRequest = containerRequest;
        this.containercheckBox = containercheckBox;
        this.groupDetails = groupDetails;
        this.groupDetailsRequest = groupDetailsRequest;
        this.inputNationalCode = inputNationalCode;
        this.labelAccountNoLabel = labelAccountNoLabel;
        this.labelBankName = labelBankName;
        this.labelCheckbox = labelCheckbox;
        this.labelFullName = labelFullName;
        this.labelInsuranceNum = labelInsuranceNum;
        this.labelInsuranceStatus = labelInsuranceStatus;
        this.labelInsuranceType = labelInsuranceType;
        this.labelLastBranch = labelLastBranch;
        this.labelMarriageDetail = labelMarriageDetail;
        this.labelMobileNum = labelMobileNum;
        this.labelStatus = labelStatus;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.parent = parent;
        this.valueAccountNoLabel = valueAccountNoLabel;
        this.valueBankName = valueBankName;
        this.valueFullName = valueFullName;
        this.valueInsuranceNum = valueInsuranceNum;
        this.valueInsuranceStatus = valueInsuranceStatus;
        this.valueInsuranceType = valueInsuranceType;
        this.valueLastBranch = valueLastBranch;
        this.valueMobileNum = valueMobileNum;
        this.widgetDatePickerWeddingGift = widgetDatePickerWeddingGift;
    }

    public static FragmentWeddingPresentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeddingPresentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last model passed to setItem, or null if none has been set.
     */
    @Nullable
    public WeddingPresentModel getItem() {
        return mItem;
    }

    /**
     * Binds an existing view inflated from this layout, letting the base class resolve the binding
     * by the layout id.
     */
    @Deprecated
    public static FragmentWeddingPresentBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (FragmentWeddingPresentBinding)bind(component, view, R.layout.fragment_wedding_present);
    }

    @Deprecated
    @NonNull
    public static FragmentWeddingPresentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWeddingPresentBinding)inflateInternal(inflater, R.layout.fragment_wedding_present, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentWeddingPresentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeddingPresentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (FragmentWeddingPresentBinding)inflateInternal(inflater, R.layout.fragment_wedding_present, null, false, component);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a binding pass, so the text
     * updates happen on that pass, not inside this call.
     */
    public abstract void setItem(@Nullable WeddingPresentModel item);
}
