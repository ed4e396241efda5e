/*
 * Holds typed references to the web view and its parent container in the medical-commission
 * layout, and offers static factories that inflate that layout or wrap an inflated view. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * ones that take it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class FragmentObjectMedicalCommissionBinding extends ViewDataBinding {
  @NonNull
  public final WebView medicalWebView;
  @NonNull
  public final ConstraintLayout parent;

  public FragmentObjectMedicalCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView medicalWebView, ConstraintLayout parent) {
    // _localFieldCount is passed on unchanged; FragmentObjectMedicalCommissionBindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.medicalWebView = medicalWebView;
    this.parent = parent;
  }

  @NonNull
  public static FragmentObjectMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentObjectMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_object_medical_commission and returns its binding typed to this
    // class.
    return ViewDataBinding.<FragmentObjectMedicalCommissionBinding>inflateInternal(inflater, R.layout.fragment_object_medical_commission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentObjectMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObjectMedicalCommissionBinding>inflateInternal(inflater, R.layout.fragment_object_medical_commission, null, false, component);
  }

  public static FragmentObjectMedicalCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjectMedicalCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-keyed bind is cast to this type, so the view must come from this
    // layout.
    return (FragmentObjectMedicalCommissionBinding)bind(component, view, R.layout.fragment_object_medical_commission);
  }
}
