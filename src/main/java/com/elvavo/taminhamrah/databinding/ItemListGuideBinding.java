/*
 * Declares the data binding for the item_list_guide layout. It exposes a horizontal Guideline and
 * two text views, an index and a guide text, and declares no bindable variables. Callers fill both
 * text views directly. The inflate methods build views and binding together, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ItemListGuideBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is a positioning line that other views are constrained to; it
   * draws nothing itself.
   */
  @NonNull
  public final Guideline horizontalSeparator;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * The subclass passes 0 for _localFieldCount because there are no observable fields.
   */
  public ItemListGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontalSeparator, AppCompatTextView tvGuide, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalSeparator = horizontalSeparator;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the root supply layout params without adding the
    // view to it.
    return ViewDataBinding.<ItemListGuideBinding>inflateInternal(inflater, R.layout.item_list_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemListGuideBinding>inflateInternal(inflater, R.layout.item_list_guide, null, false, component);
  }

  public static ItemListGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the lookup returns the general ViewDataBinding type for the
    // layout id.
    return (ItemListGuideBinding)bind(component, view, R.layout.item_list_guide);
  }
}
