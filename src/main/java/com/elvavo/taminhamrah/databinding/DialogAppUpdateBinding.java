/*
 * Declares the typed view fields of the app-update dialog layout and the static factories that
 * create a binding for it. Every factory ends in either bind(component, view, layoutId) or
 * inflateInternal with R.layout.dialog_app_update. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass fills the final fields through the
 * constructor, so each is set once per binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnDirectUpdate;

    @NonNull
    public final AppCompatButton btnUpdateFromBazaar;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatTextView labelDescription;

    @NonNull
    public final AppCompatTextView labelTitle;

    @NonNull
    public final ConstraintLayout parent;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * DialogAppUpdateBindingImpl passes 0 here.
     */
    public DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnCancel, AppCompatButton btnDirectUpdate,
        AppCompatButton btnUpdateFromBazaar, AppCompatImageView img,
        AppCompatTextView labelDescription, AppCompatTextView labelTitle,
        ConstraintLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDirectUpdate = btnDirectUpdate;
        this.btnUpdateFromBazaar = btnUpdateFromBazaar;
        this.img = img;
        this.labelDescription = labelDescription;
        this.labelTitle = labelTitle;
        this.parent = parent;
    }

    /**
     * Attaches a binding to an already inflated view by way of the default component, so the view
     * is expected to come from the app-update dialog layout.
     */
    public static DialogAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's attach flag on unchanged; when it is true, root must be the
        // container that receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
    }

    @Deprecated
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAppUpdateBinding)inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root comes back detached and its layout params are not
     * resolved against any container.
     */
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogAppUpdateBinding)inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
    }
}
