/*
 * Abstract data-binding class for the selectable item layout, exposing its edit field, its input
 * layout and a bindable hint string. Subclasses implement setHintselect to store mHintselect and
 * schedule a rebind, and getHintselect returns the stored value. The inflate and bind overloads
 * all end in the @Deprecated forms, which pass R.layout.widget_selectable_item and a component to
 * ViewDataBinding. The shorter overloads supply DataBindingUtil.getDefaultComponent() as that
 * component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;

public abstract class WidgetSelectableItemBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText selectableInput;
    @NonNull
    public final TextInputLayout tilSelectableInput;
    /**
     * Protected so the subclass setter can write it and executeBindings can read it. It stays null
     * until a hint is set.
     */
    @Bindable
    protected String mHintselect;

    public WidgetSelectableItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputEditText selectableInput
            , TextInputLayout tilSelectableInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectableInput = selectableInput;
        this.tilSelectableInput = tilSelectableInput;
    }

    /**
     * Implementations are expected to record the change and request a rebind, rather than write to
     * the view directly.
     */
    public abstract void setHintselect(@Nullable String hintselect);

    @Nullable
    public String getHintselect() {
        return mHintselect;
    }

    @NonNull
    public static WidgetSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and is not attached.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WidgetSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so no cast is needed here, unlike the bind overload below.
        return inflateInternal(inflater, R.layout.widget_selectable_item, root, attachToRoot, component);
    }

    public static WidgetSelectableItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetSelectableItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view.
        return (WidgetSelectableItemBinding)bind(component, view, R.layout.widget_selectable_item);
    }
}
