/*
 * Declares the views of the image picker layout, including an included description item, for a
 * binding that has no bindable variables. Every inflate overload uses DataBindingUtil's default
 * component when none is given and ends in inflateInternal with the view_image_picker layout. bind
 * wraps a view that was already inflated from that layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ViewImagePickerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAddDocument;
    /**
     * This is the binding of an included layout, so its own views are reached through this field
     * rather than directly.
     */
    @NonNull
    public final ItemDescBinding itemDesc1;
    @NonNull
    public final LinearLayout layoutDescHolder;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final AppCompatTextView titleUpload;

    /**
     * Passes the observed field count to the base class and stores each view reference unchanged.
     */
    public ViewImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnAddDocument, ItemDescBinding itemDesc1, LinearLayout layoutDescHolder,
        ConstraintLayout parent, RecyclerView recycler, AppCompatTextView titleUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddDocument = btnAddDocument;
        this.itemDesc1 = itemDesc1;
        this.layoutDescHolder = layoutDescHolder;
        this.parent = parent;
        this.recycler = recycler;
        this.titleUpload = titleUpload;
    }

    @NonNull
    public static ViewImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewImagePickerBinding>inflateInternal(inflater, R.layout.view_image_picker, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ViewImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal; when attachToRoot is false, the
        // inflated root is not added to root.
        return ViewDataBinding.<ViewImagePickerBinding>inflateInternal(inflater, R.layout.view_image_picker, root, attachToRoot, component);
    }

    public static ViewImagePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_image_picker.
        return (ViewImagePickerBinding)bind(component, view, R.layout.view_image_picker);
    }
}
