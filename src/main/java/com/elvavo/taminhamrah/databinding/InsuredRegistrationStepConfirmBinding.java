/*
 * Abstract binding for the insured_registration_step_confirm layout. It holds final references to
 * nine views and one bindable Boolean, isSelectRate. The static inflate and bind factories all use
 * that layout id. The overloads without a component pass DataBindingUtil's default component to
 * the component-taking ones, which call ViewDataBinding.inflateInternal or bind. A subclass must
 * supply setIsSelectRate.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * A utility class that provides view data binding support.
 */
public abstract class InsuredRegistrationStepConfirmBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView labelBranchName;

    @NonNull
    public final AppCompatTextView labelRelationShipStartDate;

    @NonNull
    public final AppCompatTextView labelRelationship;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    /**
     * Custom stepper item view; the implementation class fills it from slot 0, the layout root.
     */
    @NonNull
    public final VerticalStepperItemView stepperReview;

    @NonNull
    public final AppCompatTextView tvBranchName;

    @NonNull
    public final AppCompatTextView tvRelationShip;

    @NonNull
    public final AppCompatTextView tvRelationShipStartDate;

    /**
     * Written only through the subclass's setIsSelectRate; it stays null until that is called.
     */
    @Bindable
    protected Boolean mIsSelectRate;

    /**
     * Receives already-located views from the subclass. _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    public InsuredRegistrationStepConfirmBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, AppCompatTextView labelBranchName,
                                                    AppCompatTextView labelRelationShipStartDate,
                                                    AppCompatTextView labelRelationship, View line1, View line2,
                                                    VerticalStepperItemView stepperReview,
                                                    AppCompatTextView tvBranchName,
                                                    AppCompatTextView tvRelationShip,
                                                    AppCompatTextView tvRelationShipStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelBranchName = labelBranchName;
        this.labelRelationShipStartDate = labelRelationShipStartDate;
        this.labelRelationship = labelRelationship;
        this.line1 = line1;
        this.line2 = line2;
        this.stepperReview = stepperReview;
        this.tvBranchName = tvBranchName;
        this.tvRelationShip = tvRelationShip;
        this.tvRelationShipStartDate = tvRelationShipStartDate;
    }

    /**
     * Implementations decide whether setting the value triggers any view update.
     */
    public abstract void setIsSelectRate(@Nullable Boolean isSelectRate);

    @Nullable
    public Boolean getIsSelectRate() {
        // May return null, either before any set or when null was set.
        return mIsSelectRate;
    }

    @NonNull
    public static InsuredRegistrationStepConfirmBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InsuredRegistrationStepConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InsuredRegistrationStepConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InsuredRegistrationStepConfirmBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. The view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<InsuredRegistrationStepConfirmBinding>inflateInternal(
                inflater, R.layout.insured_registration_step_confirm, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static InsuredRegistrationStepConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attach, so the inflated root gets no layout params from a
        // parent.
        return ViewDataBinding.<InsuredRegistrationStepConfirmBinding>inflateInternal(
                inflater, R.layout.insured_registration_step_confirm, null, false, component
        );
    }

    @Deprecated
    public static InsuredRegistrationStepConfirmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to an already inflated view of this layout; the cast relies on the view belonging
        // to that layout.
        return (InsuredRegistrationStepConfirmBinding)bind(
                component, view, R.layout.insured_registration_step_confirm
        );
    }
}
