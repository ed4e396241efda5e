/*
 * Abstract data-binding class for the workshop action bottom sheet, giving public access to two
 * text views and a plain view. All inflate and bind overloads lead to the @Deprecated ones, which
 * hand R.layout.workshop_action_bottomsheet and a component to ViewDataBinding. The shorter
 * overloads add DataBindingUtil.getDefaultComponent() as that component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class WorkshopActionBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView labelAction;
    @NonNull
    public final AppCompatTextView tvShowDebt;
    /**
     * Holds the child with id R.id.view, typed only as View.
     */
    @NonNull
    public final View view;

    /**
     * The order of the arguments matters: the subclass passes binding slots 2, 3 and 1 in this
     * order.
     */
    public WorkshopActionBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView labelAction
            , AppCompatTextView tvShowDebt
            , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelAction = labelAction;
        this.tvShowDebt = tvShowDebt;
        this.view = view;
    }

    @NonNull
    public static WorkshopActionBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkshopActionBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkshopActionBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the sheet is inflated detached.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WorkshopActionBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.workshop_action_bottomsheet, root, attachToRoot, component);
    }

    public static WorkshopActionBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkshopActionBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because it is built from the bottom sheet layout id.
        return (WorkshopActionBottomsheetBinding)bind(component, view, R.layout.workshop_action_bottomsheet);
    }
}
