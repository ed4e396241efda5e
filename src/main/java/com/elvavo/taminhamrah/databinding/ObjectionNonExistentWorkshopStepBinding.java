/*
 * Holds direct references to the views of the objection_non_existent_workshop_step layout, whose
 * root is a vertical stepper item containing three EditTextString fields and one EditTextNumber
 * field. The inflate overloads create the layout and hand its root to bind. bind looks up each
 * required child by id and builds the holder, or throws if any one of them is absent. No data is
 * bound: callers read and write the public fields themselves.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public final class ObjectionNonExistentWorkshopStepBinding implements ViewBinding {

    @NonNull
    private final VerticalStepperItemView rootView;

    @NonNull
    public final EditTextString inputAddressWorkshop;

    @NonNull
    public final EditTextString layoutEmployeeName;

    @NonNull
    public final EditTextNumber layoutWorkShopCode;

    @NonNull
    public final EditTextString layoutWorkShopName;

    /**
     * This is the same object as rootView, because bind uses the root itself for this field.
     */
    @NonNull
    public final VerticalStepperItemView stepperRegistration;

    private ObjectionNonExistentWorkshopStepBinding(@NonNull VerticalStepperItemView rootView,
            @NonNull EditTextString inputAddressWorkshop,
            @NonNull EditTextString layoutEmployeeName,
            @NonNull EditTextNumber layoutWorkShopCode,
            @NonNull EditTextString layoutWorkShopName,
            @NonNull VerticalStepperItemView stepperRegistration) {
        this.rootView = rootView;
        this.inputAddressWorkshop = inputAddressWorkshop;
        this.layoutEmployeeName = layoutEmployeeName;
        this.layoutWorkShopCode = layoutWorkShopCode;
        this.layoutWorkShopName = layoutWorkShopName;
        this.stepperRegistration = stepperRegistration;
    }

    @Override
    @NonNull
    public VerticalStepperItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static ObjectionNonExistentWorkshopStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObjectionNonExistentWorkshopStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added afterwards. When attachToParent is true,
        // parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.objection_non_existent_workshop_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObjectionNonExistentWorkshopStepBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so when a lookup fails the error message names
        // that view.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path below, which
        // skips construction.
        missingId: {
            id = R.id.inputAddressWorkshop;
            EditTextString inputAddressWorkshop = ViewBindings.findChildViewById(rootView, id);
            if (inputAddressWorkshop == null) {
                break missingId;
            }

            id = R.id.layoutEmployeeName;
            EditTextString layoutEmployeeName = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmployeeName == null) {
                break missingId;
            }

            id = R.id.layoutWorkShopCode;
            EditTextNumber layoutWorkShopCode = ViewBindings.findChildViewById(rootView, id);
            if (layoutWorkShopCode == null) {
                break missingId;
            }

            id = R.id.layoutWorkShopName;
            EditTextString layoutWorkShopName = ViewBindings.findChildViewById(rootView, id);
            if (layoutWorkShopName == null) {
                break missingId;
            }

            // The stepper field needs no separate lookup because it is the root view itself. The
            // cast throws ClassCastException if the root is some other type.
            VerticalStepperItemView stepperRegistration = (VerticalStepperItemView) rootView;

            return new ObjectionNonExistentWorkshopStepBinding((VerticalStepperItemView) rootView,
                    inputAddressWorkshop, layoutEmployeeName, layoutWorkShopCode,
                    layoutWorkShopName, stepperRegistration);
        }
        // Turns the numeric id into its full resource name for the message. For example, if
        // layoutWorkShopCode is the first view not found, its name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
