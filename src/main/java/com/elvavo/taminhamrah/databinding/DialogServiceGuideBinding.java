/*
 * Declares the typed views of the dialog_service_guide layout over the data-binding base class: a
 * root ConstraintLayout, a scroll view holding the guide text, a title and a plain view. Every
 * inflate and bind overload ends in a base-class call keyed by the layout id. When the caller
 * passes no component, the default one from DataBindingUtil is used. The concrete binding supplies
 * the views already resolved.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DialogServiceGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * parent is passed first and is the root ConstraintLayout. _localFieldCount is the number of
   * observable members the binding watches.
   */
  public DialogServiceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, NestedScrollView scrollView, AppCompatTextView tvGuide,
      AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.scrollView = scrollView;
    this.tvGuide = tvGuide;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and no attachment, so the caller is responsible for placing the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for this layout id. root
    // only shapes layout params unless attachToRoot is true.
    return ViewDataBinding.<DialogServiceGuideBinding>inflateInternal(inflater, R.layout.dialog_service_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceGuideBinding>inflateInternal(inflater, R.layout.dialog_service_guide, null, false, component);
  }

  public static DialogServiceGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_service_guide; the base bind looks up the binding for that
    // layout id, and the cast expects this type.
    return (DialogServiceGuideBinding)bind(component, view, R.layout.dialog_service_guide);
  }
}
