/*
 * Abstract binding for the list_item_radio_button_rtl layout. It holds direct references to a
 * check box, a linear layout and a text view, plus one bindable RadioButtonModel item. The static
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each overload that takes no component falls back to
 * DataBindingUtil's default component. A concrete subclass supplies setItem, which stores the item
 * and schedules the views to refresh.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel;

public abstract class ListItemRadioButtonRtlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbConfirmRules;

  @NonNull
  public final LinearLayout layoutRadios;

  @NonNull
  public final AppCompatTextView tvValue2;

  /**
   * Protected so the subclass's setItem can write it; getItem returns whatever was last stored, or
   * null before any set.
   */
  @Bindable
  protected RadioButtonModel mItem;

  /**
   * The views arrive already resolved from the inflated layout; this constructor only stores them
   * and forwards the local field count to ViewDataBinding.
   */
  public ListItemRadioButtonRtlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbConfirmRules, LinearLayout layoutRadios, AppCompatTextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConfirmRules = cbConfirmRules;
    this.layoutRadios = layoutRadios;
    this.tvValue2 = tvValue2;
  }

  public abstract void setItem(@Nullable RadioButtonModel item);

  @Nullable
  public RadioButtonModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemRadioButtonRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRadioButtonRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRadioButtonRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_radio_button_rtl and returns the binding attached to it;
    // the explicit type argument gives callers this abstract type.
    return ViewDataBinding.<ListItemRadioButtonRtlBinding>inflateInternal(inflater, R.layout.list_item_radio_button_rtl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRadioButtonRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row without a parent, so no parent layout
    // params are applied.
    return ViewDataBinding.<ListItemRadioButtonRtlBinding>inflateInternal(inflater, R.layout.list_item_radio_button_rtl, null, false, component);
  }

  public static ListItemRadioButtonRtlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRadioButtonRtlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_radio_button_rtl; a view from another
    // layout yields a different binding type.
    return (ListItemRadioButtonRtlBinding)bind(component, view, R.layout.list_item_radio_button_rtl);
  }
}
