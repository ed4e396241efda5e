/*
 * Declares the view handles and the one bindable value for the fragment_freelancers_contract
 * layout, along with the static ways to obtain them. The layout holds two included bindings, the
 * app bar and ItemDesc1, next to plain widgets. mUserInfo is the only data it carries: the
 * concrete subclass implements setUserInfo to store the model and schedule a rebind, and
 * getUserInfo reads the stored reference back. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component, then pass the layout id to the ViewDataBinding
 * helpers, which construct the subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;

public abstract class FragmentFreelancersContractBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1;
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding appBar;
    @NonNull
    public final com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding appbarBackgroundImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRegistration;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayoutErrorRegister;
    @NonNull
    public final com.elvavo.taminhamrah.utils.stepperView.StepperLayout stepper;
    /**
     * Written only through setUserInfo, which also marks the value dirty and notifies listeners.
     * It may be null, and getUserInfo returns it as stored.
     */
    @Bindable
    protected CreateContractModel mUserInfo;

    public FragmentFreelancersContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1
        , com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding appBar
        , com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding appbarBackgroundImage
        , androidx.appcompat.widget.AppCompatButton btnRegistration
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.coordinatorlayout.widget.CoordinatorLayout parent
        , androidx.constraintlayout.widget.ConstraintLayout rootLayoutErrorRegister
        , com.elvavo.taminhamrah.utils.stepperView.StepperLayout stepper
    ) {
        // _localFieldCount reserves one observed-field slot per watched value. The subclass passes
        // 2, one for each included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ItemDesc1 = ItemDesc1;
        this.appBar = appBar;
        this.appbarBackgroundImage = appbarBackgroundImage;
        this.btnRegistration = btnRegistration;
        this.nestedScrollView = nestedScrollView;
        this.parent = parent;
        this.rootLayoutErrorRegister = rootLayoutErrorRegister;
        this.stepper = stepper;
    }
    /**
     * Implementations must store the value and trigger a rebind; assigning mUserInfo directly
     * would not refresh the app bar.
     */
    public abstract void setUserInfo(@Nullable CreateContractModel userInfo);
    @Nullable
    public CreateContractModel getUserInfo() {
        return mUserInfo;
    }
    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view later.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated fragment_freelancers_contract
        // tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this call to the subclass that the data binding helpers create for
        // this layout.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.fragment_freelancers_contract, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFreelancersContractBinding>inflateInternal(inflater, com.elvavo.taminhamrah.R.layout.fragment_freelancers_contract, null, false, component);
    }

    @Deprecated
    public static com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for this layout id is of this type.
        return (FragmentFreelancersContractBinding)bind(component, view, com.elvavo.taminhamrah.R.layout.fragment_freelancers_contract);
    }
}
