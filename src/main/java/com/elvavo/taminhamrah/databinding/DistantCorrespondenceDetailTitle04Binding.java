/*
 * Gives a typed handle to the distant_correspondence_detail_title_04 layout: two EditTextNumber
 * inputs and three DatePickerWidget fields, all final, plus static factories. The factories that
 * take no component look up DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads hand the layout id to inflateInternal, or to bind for a view that
 * already exists. The concrete subclass passes the widgets into the constructor, which stores each
 * one unchanged.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DistantCorrespondenceDetailTitle04Binding extends ViewDataBinding {
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber;
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputTechSkillNo;
    @NonNull
    public final com.elvavo.taminhamrah.widget.DatePickerWidget widgetEndDate;
    @NonNull
    public final com.elvavo.taminhamrah.widget.DatePickerWidget widgetStartDate;
    @NonNull
    public final com.elvavo.taminhamrah.widget.DatePickerWidget widgetTechSkillDate;
    /**
     * The date pickers arrive in the order end, start, tech skill. The subclass's id slots run
     * tech skill 3, start 4, end 5, so it passes those slots in reverse. Reordering these
     * parameters without changing that call would put the wrong picker in each field.
     */
    public DistantCorrespondenceDetailTitle04Binding(Object _bindingComponent, View _root,
        int _localFieldCount, com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber,
        com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputTechSkillNo,
        com.elvavo.taminhamrah.widget.DatePickerWidget widgetEndDate,
        com.elvavo.taminhamrah.widget.DatePickerWidget widgetStartDate,
        com.elvavo.taminhamrah.widget.DatePickerWidget widgetTechSkillDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputInsuranceNumber = inputInsuranceNumber;
        this.inputTechSkillNo = inputTechSkillNo;
        this.widgetEndDate = widgetEndDate;
        this.widgetStartDate = widgetStartDate;
        this.widgetTechSkillDate = widgetTechSkillDate;
    }
@NonNull
    public static DistantCorrespondenceDetailTitle04Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle04Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and attachToRoot false return the layout's root unattached, and the caller
        // adds it to a container itself.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle04Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_04, null, false, component);
    }

    @NonNull
    public static DistantCorrespondenceDetailTitle04Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component, then continues through
        // the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle04Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true, LayoutInflater adds the view to root. When it is false, root
        // only supplies the layout parameters for the inflated view.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle04Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_04, root, attachToRoot, component);
    }

    public static DistantCorrespondenceDetailTitle04Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DistantCorrespondenceDetailTitle04Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // bind looks up the binding class registered for distant_correspondence_detail_title_04.
        // The cast expects the view to come from that layout.
        return (DistantCorrespondenceDetailTitle04Binding)bind(component, view, R.layout.distant_correspondence_detail_title_04);
    }
}
