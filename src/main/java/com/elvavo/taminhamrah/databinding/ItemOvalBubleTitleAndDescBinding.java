/*
 * Declares the typed binding for a layout with a title text view and a description text view, plus
 * two bindable string variables that feed them. Subclasses supply the setters, and the getters
 * return the last value stored. The static overloads inflate or bind this layout and fall back to
 * the default binding component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ItemOvalBubleTitleAndDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the views in slot order: description first, then title.
   */
  protected ItemOvalBubleTitleAndDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind of the
   * description view.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; the inflated view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemOvalBubleTitleAndDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOvalBubleTitleAndDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOvalBubleTitleAndDescBinding>inflateInternal(inflater, R.layout.item_oval_buble_title_and_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOvalBubleTitleAndDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOvalBubleTitleAndDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOvalBubleTitleAndDescBinding>inflateInternal(inflater, R.layout.item_oval_buble_title_and_desc, null, false, component);
  }

  public static ItemOvalBubleTitleAndDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOvalBubleTitleAndDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose this layout's implementation for the given view.
    return (ItemOvalBubleTitleAndDescBinding)bind(component, view, R.layout.item_oval_buble_title_and_desc);
  }
}
