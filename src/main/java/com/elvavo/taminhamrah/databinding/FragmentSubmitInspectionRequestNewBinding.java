/*
 * Exposes typed references to the views of the fragment_submit_inspection_request_new layout: app
 * bar bindings, a scroll view, the root CoordinatorLayout and a StepperLayout. It declares no
 * bindable variables, so it only gives access to these views. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, and a subclass supplies the views through the
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentSubmitInspectionRequestNewBinding extends ViewDataBinding {

    @NonNull
    public final ViewAppbarServiceBinding appBar;
    @NonNull
    public final ViewAppbarImageBinding appbarBackgroundImage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final CoordinatorLayout parent;
    /**
     * The StepperLayout held inside this layout, reached only through this field.
     */
    @NonNull
    public final StepperLayout stepperLayout;

    /**
     * Parameters must arrive in this order; the fields are final and set once here.
     */
    public FragmentSubmitInspectionRequestNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage, NestedScrollView nestedScrollView, CoordinatorLayout parent, StepperLayout stepperLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appbarBackgroundImage = appbarBackgroundImage;
        this.nestedScrollView = nestedScrollView;
        this.parent = parent;
        this.stepperLayout = stepperLayout;
    }

    @NonNull
    public static FragmentSubmitInspectionRequestNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitInspectionRequestNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubmitInspectionRequestNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and false, so the result is never attached to a parent.
        return ViewDataBinding.<FragmentSubmitInspectionRequestNewBinding>inflateInternal(inflater, R.layout.fragment_submit_inspection_request_new, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSubmitInspectionRequestNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitInspectionRequestNewBinding>inflateInternal(inflater, R.layout.fragment_submit_inspection_request_new, root, attachToRoot, component);
    }

    public static FragmentSubmitInspectionRequestNewBinding bind(@NonNull View view) {
        // The view should be the root of a fragment_submit_inspection_request_new layout, because
        // that layout id decides which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubmitInspectionRequestNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubmitInspectionRequestNewBinding)bind(component, view, R.layout.fragment_submit_inspection_request_new);
    }
}
