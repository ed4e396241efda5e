/*
 * Declares the typed handles for the tfh layout: a ConstraintLayout named parent and a WebView.
 * Every static factory resolves to R.layout.fragment_tfh. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads through the base bind lookup, with
 * DataBindingUtil's default component filled in when none is given. A subclass passes in the
 * located views, and this class stores them as final fields.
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

public abstract class FragmentTfhBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final WebView tfhWebView;

  /**
   * _localFieldCount is passed straight to the base class. The two views are only stored.
   */
  public FragmentTfhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, WebView tfhWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tfhWebView = tfhWebView;
  }

  @NonNull
  public static FragmentTfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTfhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives only layout parameters.
    return ViewDataBinding.<FragmentTfhBinding>inflateInternal(inflater, R.layout.fragment_tfh, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<FragmentTfhBinding>inflateInternal(inflater, R.layout.fragment_tfh, null, false, component);
  }

  public static FragmentTfhBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTfhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tfh.
    return (FragmentTfhBinding)bind(component, view, R.layout.fragment_tfh);
  }
}
