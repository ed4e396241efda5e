/*
 * Abstract data-binding holder for the confirm-step item layout, exposing its check image and
 * title text. Static inflate and bind methods create or attach a binding for
 * R.layout.item_confirm_step. The overloads without a component argument pass DataBindingUtil's
 * default component, and a concrete subclass supplies the view fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;

public abstract class ItemConfirmStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Receives the views already resolved, so the fields are final and set once; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public ItemConfirmStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheck, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates the layout under root, attaching it when attachToRoot is true, and returns the
   * binding tied to the new view.
   */
  @NonNull
  public static ItemConfirmStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmStepBinding>inflateInternal(inflater, R.layout.item_confirm_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemConfirmStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmStepBinding>inflateInternal(inflater, R.layout.item_confirm_step, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_confirm_step instead of inflating a
   * new one.
   */
  public static ItemConfirmStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfirmStepBinding)bind(component, view, R.layout.item_confirm_step);
  }
}
