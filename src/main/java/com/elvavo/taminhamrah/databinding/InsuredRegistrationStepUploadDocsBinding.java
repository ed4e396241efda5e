/*
 * Abstract binding for the insured_registration_step_upload_docs layout. It exposes three nested
 * bindings for included layouts, a stepper view, and a bindable Boolean isSelectRate. The static
 * factories resolve to inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is given. A subclass supplies setIsSelectRate.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * A utility class that provides view data binding support.
 */
public abstract class InsuredRegistrationStepUploadDocsBinding extends ViewDataBinding {

    /**
     * Nested binding for the first included item_desc layout; the implementation sets its item
     * text.
     */
    @NonNull
    public final ItemDescBinding ItemDesc1;

    @NonNull
    public final ItemDescBinding ItemDesc2;

    /**
     * Nested binding for the included view_image_picker layout.
     */
    @NonNull
    public final ViewImagePickerBinding layoutUploadImage;

    /**
     * Stepper item view; the implementation fills it from slot 0, the layout root.
     */
    @NonNull
    public final VerticalStepperItemView stepperPaymentRate;

    /**
     * Written only through the subclass setter; null until set.
     */
    @Bindable
    protected Boolean mIsSelectRate;

    /**
     * Takes the nested bindings ready-made; the subclass registers them as contained bindings
     * after this returns.
     */
    public InsuredRegistrationStepUploadDocsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ItemDescBinding ItemDesc1, ItemDescBinding ItemDesc2,
            ViewImagePickerBinding layoutUploadImage,
            VerticalStepperItemView stepperPaymentRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ItemDesc1 = ItemDesc1;
        this.ItemDesc2 = ItemDesc2;
        this.layoutUploadImage = layoutUploadImage;
        this.stepperPaymentRate = stepperPaymentRate;
    }

    public abstract void setIsSelectRate(@Nullable Boolean isSelectRate);

    @Nullable
    public Boolean getIsSelectRate() {
        return mIsSelectRate;
    }

    @NonNull
    public static InsuredRegistrationStepUploadDocsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InsuredRegistrationStepUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InsuredRegistrationStepUploadDocsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InsuredRegistrationStepUploadDocsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<InsuredRegistrationStepUploadDocsBinding>inflateInternal(
                inflater, R.layout.insured_registration_step_upload_docs, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static InsuredRegistrationStepUploadDocsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<InsuredRegistrationStepUploadDocsBinding>inflateInternal(
                inflater, R.layout.insured_registration_step_upload_docs, null, false, component
        );
    }

    @Deprecated
    public static InsuredRegistrationStepUploadDocsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view of this layout; the cast relies on the view belonging to it.
        return (InsuredRegistrationStepUploadDocsBinding)bind(
                component, view, R.layout.insured_registration_step_upload_docs
        );
    }
}
