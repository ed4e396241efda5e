/*
 * Gives a typed handle to the distant_correspondence_detail_title_03 layout: two EditTextNumber
 * inputs and a DatePickerWidget, held as final fields, plus static factories. The inflate
 * overloads that take no component fetch DataBindingUtil's default component. They forward to the
 * deprecated overloads, which call inflateInternal with this layout's id. bind follows the same
 * route for a view that is already inflated. A concrete subclass fills the three fields from the
 * views it finds by id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DistantCorrespondenceDetailTitle03Binding extends ViewDataBinding {
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber;
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputIntroLetterNo;
    @NonNull
    public final com.elvavo.taminhamrah.widget.DatePickerWidget widgetIntroLetterDate;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
     * passes 0. The widget arguments are stored as they arrive, so the subclass must pass them in
     * this parameter order.
     */
    public DistantCorrespondenceDetailTitle03Binding(Object _bindingComponent, View _root,
        int _localFieldCount, com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber,
        com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputIntroLetterNo,
        com.elvavo.taminhamrah.widget.DatePickerWidget widgetIntroLetterDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputInsuranceNumber = inputInsuranceNumber;
        this.inputIntroLetterNo = inputIntroLetterNo;
        this.widgetIntroLetterDate = widgetIntroLetterDate;
    }
@NonNull
    public static DistantCorrespondenceDetailTitle03Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent with attachToRoot false, so the new root view comes back detached
        // and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle03Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_03, null, false, component);
    }

    @NonNull
    public static DistantCorrespondenceDetailTitle03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, so any binding adapters supplied through DataBindingUtil's
        // default component take part in this inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root
        // only supplies the layout parameters for the new view.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle03Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_03, root, attachToRoot, component);
    }

    public static DistantCorrespondenceDetailTitle03Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DistantCorrespondenceDetailTitle03Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the framework which binding class to build for the view. The cast
        // assumes the view's tag matches distant_correspondence_detail_title_03.
        return (DistantCorrespondenceDetailTitle03Binding)bind(component, view, R.layout.distant_correspondence_detail_title_03);
    }
}
