/*
 * Declares the view fields of the work-history step layout and the static factories that inflate
 * or bind it. The overloads without a component supply DataBindingUtil's default component and
 * call the deprecated overloads. Those give the step_retirement_history layout id to
 * ViewDataBinding and cast what it returns. Each field is final and assigned once in the
 * constructor, so a binding keeps pointing at the views of the hierarchy it was created for.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StepRetirementHistoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnObjection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbConfirmHistoryStep;
    /**
     * containerConfirm and containerHistory are typed as plain View, so only View methods are
     * reachable on them without a cast.
     */
    @NonNull
    public final View containerConfirm;
    @NonNull
    public final View containerHistory;
    @NonNull
    public final com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView historyStepper;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDays;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescCommitment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMonths;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalDays;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYears;
    /**
     * Arguments arrive in alphabetical field order, not layout order; the concrete subclass maps
     * each array slot to the matching parameter.
     */
    public StepRetirementHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnObjection, androidx.appcompat.widget.AppCompatCheckBox cbConfirmHistoryStep, View containerConfirm, View containerHistory, com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView historyStepper, androidx.constraintlayout.widget.ConstraintLayout layoutHistory, androidx.appcompat.widget.AppCompatTextView tvDays, androidx.appcompat.widget.AppCompatTextView tvDescCommitment, androidx.appcompat.widget.AppCompatTextView tvMonths, androidx.appcompat.widget.AppCompatTextView tvTitleHistory, androidx.appcompat.widget.AppCompatTextView tvTotalDays, androidx.appcompat.widget.AppCompatTextView tvYears) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnObjection = btnObjection;
        this.cbConfirmHistoryStep = cbConfirmHistoryStep;
        this.containerConfirm = containerConfirm;
        this.containerHistory = containerHistory;
        this.historyStepper = historyStepper;
        this.layoutHistory = layoutHistory;
        this.tvDays = tvDays;
        this.tvDescCommitment = tvDescCommitment;
        this.tvMonths = tvMonths;
        this.tvTitleHistory = tvTitleHistory;
        this.tvTotalDays = tvTotalDays;
        this.tvYears = tvYears;
    }

    @NonNull
    public static StepRetirementHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set app-wide through DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StepRetirementHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the hierarchy without a parent, so no container layout params are applied and
        // the caller must attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static StepRetirementHistoryBinding bind(@NonNull View view) {
        // Binds an existing view, which must be the root of step_retirement_history for the cast
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StepRetirementHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns a
        // ViewDataBinding, narrowed here to this class.
        return (StepRetirementHistoryBinding) ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.step_retirement_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static StepRetirementHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StepRetirementHistoryBinding) ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.step_retirement_history, null, false, component);
    }
    @Deprecated
    public static StepRetirementHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this creates no views; it binds the tree already under view.
        return (StepRetirementHistoryBinding)bind(component, view, com.elvavo.taminhamrah.R.layout.step_retirement_history);
    }
}
