/*
 * Gives a typed handle to the distant_correspondence_detail_title_05 layout: an EditTextNumber for
 * the insurance number and a SelectableItemView, held as final fields, plus static factories. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component.
 * They forward to the deprecated overloads, which pass this layout's id to inflateInternal or to
 * bind. The concrete subclass finds both views by id and passes them to the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DistantCorrespondenceDetailTitle05Binding extends ViewDataBinding {
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber;
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.SelectableItemView selectMaintenanceCenter;
    /**
     * The local field count tells the base class how many observable fields to track; the subclass
     * shown passes 0. The two widgets are then stored in the order given.
     */
    public DistantCorrespondenceDetailTitle05Binding(Object _bindingComponent, View _root,
        int _localFieldCount, com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber,
        com.elvavo.taminhamrah.widget.edittext.SelectableItemView selectMaintenanceCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputInsuranceNumber = inputInsuranceNumber;
        this.selectMaintenanceCenter = selectMaintenanceCenter;
    }
@NonNull
    public static DistantCorrespondenceDetailTitle05Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle05Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and with attachToRoot false, so the caller receives a detached
        // root view.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle05Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_05, null, false, component);
    }

    @NonNull
    public static DistantCorrespondenceDetailTitle05Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        // Fetches DataBindingUtil.getDefaultComponent() for the caller, then delegates to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle05Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root
        // only provides the layout parameters.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle05Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_05, root, attachToRoot, component);
    }

    public static DistantCorrespondenceDetailTitle05Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DistantCorrespondenceDetailTitle05Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The framework picks the binding class from the layout id. The cast holds only when the
        // view was inflated from distant_correspondence_detail_title_05.
        return (DistantCorrespondenceDetailTitle05Binding)bind(component, view, R.layout.distant_correspondence_detail_title_05);
    }
}
