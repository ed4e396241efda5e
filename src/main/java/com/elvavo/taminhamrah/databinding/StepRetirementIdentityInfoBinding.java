/*
 * Declares the view fields of the identity-info step layout and the static factories that inflate
 * or bind step_retirement_identity_info into an instance of this type. The overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated overloads. Those
 * give the layout id to ViewDataBinding and cast the concrete binding it builds. The constructor
 * stores each passed view in a final field, so no field can be reassigned after binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StepRetirementIdentityInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnShowDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbConfirmIdentityStep;

    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.string.EditTextString edAddress;

    /**
     * The landline field uses the number EditText type while the address uses the string one, so
     * input handling differs between the two.
     */
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber edLandlinePhone;
    @NonNull
    public final com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView identityStepper;
    /**
     * layoutRecycler is a separate field from recyclerInfo, so the container and the list inside
     * it are reached independently.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescCommitment;
    /**
     * Parameters follow alphabetical field order; a subclass building this from a view array must
     * cast each slot to the type of the matching parameter.
     */
    public StepRetirementIdentityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnShowDetail, androidx.appcompat.widget.AppCompatCheckBox cbConfirmIdentityStep, com.elvavo.taminhamrah.widget.edittext.string.EditTextString edAddress, com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber edLandlinePhone, com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView identityStepper, androidx.appcompat.widget.LinearLayoutCompat layoutRecycler, androidx.recyclerview.widget.RecyclerView recyclerInfo, androidx.appcompat.widget.AppCompatTextView tvDescCommitment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowDetail = btnShowDetail;
        this.cbConfirmIdentityStep = cbConfirmIdentityStep;
        this.edAddress = edAddress;
        this.edLandlinePhone = edLandlinePhone;
        this.identityStepper = identityStepper;
        this.layoutRecycler = layoutRecycler;
        this.recyclerInfo = recyclerInfo;
        this.tvDescCommitment = tvDescCommitment;
    }

    @NonNull
    public static StepRetirementIdentityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StepRetirementIdentityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static StepRetirementIdentityInfoBinding bind(@NonNull View view) {
        // The view must come from this layout, since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StepRetirementIdentityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates with the given component and returns a ViewDataBinding, cast
        // here to this class.
        return (StepRetirementIdentityInfoBinding) ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.step_retirement_identity_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static StepRetirementIdentityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StepRetirementIdentityInfoBinding) ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.step_retirement_identity_info, null, false, component);
    }
    @Deprecated
    public static StepRetirementIdentityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this creates no views; it binds the tree already under view.
        return (StepRetirementIdentityInfoBinding)bind(component, view, com.elvavo.taminhamrah.R.layout.step_retirement_identity_info);
    }
}
