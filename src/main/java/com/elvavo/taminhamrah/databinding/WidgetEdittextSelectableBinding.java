/*
 * Declares the data-binding contract for the selectable-input layout. It exposes four views,
 * btnSelect, input, layout_2 and parent, and one bindable string, hint, whose setter a concrete
 * subclass must supply. Instances come from the inflate overloads, which build the tree from
 * R.layout.widget_edittext_selectable, or from bind, which wraps an existing tree. All of these
 * routes hand that layout id to the ViewDataBinding helpers. getHint returns the stored value and
 * does not read a hint from any view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;

public abstract class WidgetEdittextSelectableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSelect;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout layout_2;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Protected so the subclass setter can store into it; getHint only reads it back.
   */
  @Bindable
  protected String mHint;

  /**
   * The subclass supplies the four views in this fixed order, and the order must match the field
   * assignments below.
   */
  public WidgetEdittextSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSelect, TextInputEditText input, TextInputLayout layout_2,
      ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.input = input;
    this.layout_2 = layout_2;
    this.parent = parent;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * A non-null root is passed to the inflater with attachToRoot; this overload and the
   * single-argument one fill in DataBindingUtil's default component.
   */
  @NonNull
  public static WidgetEdittextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetEdittextSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, both of which use layout
   * widget_edittext_selectable.
   */
  @NonNull
  @Deprecated
  public static WidgetEdittextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEdittextSelectableBinding>inflateInternal(inflater, R.layout.widget_edittext_selectable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetEdittextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEdittextSelectableBinding>inflateInternal(inflater, R.layout.widget_edittext_selectable, null, false, component);
  }

  public static WidgetEdittextSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding that ViewDataBinding.bind creates, so the cast holds only
   * for a view inflated from widget_edittext_selectable.
   */
  @Deprecated
  public static WidgetEdittextSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetEdittextSelectableBinding)bind(component, view, R.layout.widget_edittext_selectable);
  }
}
