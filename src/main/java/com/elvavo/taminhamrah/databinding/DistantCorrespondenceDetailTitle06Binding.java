/*
 * Gives a typed handle to the distant_correspondence_detail_title_06 layout, which exposes a
 * single EditTextNumber field plus static factories. The overloads that take no component look up
 * DataBindingUtil's default component and call the deprecated overloads. Those pass this layout's
 * id to inflateInternal, or to bind for a view that is already inflated. The concrete subclass
 * supplies the input view it finds by id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DistantCorrespondenceDetailTitle06Binding extends ViewDataBinding {
    @NonNull
    public final com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber;
    /**
     * The subclass shown passes a local field count of 0, so the base class tracks no observable
     * fields for this layout.
     */
    public DistantCorrespondenceDetailTitle06Binding(Object _bindingComponent, View _root,
        int _localFieldCount, com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber inputInsuranceNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputInsuranceNumber = inputInsuranceNumber;
    }
@NonNull
    public static DistantCorrespondenceDetailTitle06Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle06Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The null parent and attachToRoot false mean the new view is returned without a parent
        // and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle06Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_06, null, false, component);
    }

    @NonNull
    public static DistantCorrespondenceDetailTitle06Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component, then continues through the deprecated overload that
        // takes it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DistantCorrespondenceDetailTitle06Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot true makes LayoutInflater add the view to root. With false, root only
        // shapes the layout parameters.
        return androidx.databinding.ViewDataBinding.<DistantCorrespondenceDetailTitle06Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_06, root, attachToRoot, component);
    }

    public static DistantCorrespondenceDetailTitle06Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DistantCorrespondenceDetailTitle06Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id picks which binding class is built for the view. The cast expects a view
        // from distant_correspondence_detail_title_06.
        return (DistantCorrespondenceDetailTitle06Binding)bind(component, view, R.layout.distant_correspondence_detail_title_06);
    }
}
