/*
 * Abstract binding for the list_rate_premium row, which pairs a radio button with a value label
 * and holds one bindable PremiumOptionsModel item. setItem is abstract and implemented by
 * ListRatePremiumBindingImpl, which reads the item's description into tvValue. The static inflate
 * and bind methods create or attach the binding through ViewDataBinding and DataBindingUtil.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.PremiumOptionsModel;

@SuppressWarnings("unchecked")
public abstract class ListRatePremiumBinding extends ViewDataBinding {
  /**
   * parent is the layout's root ConstraintLayout itself, not a child view; the implementation
   * passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * No value is bound to radioButton, so this binding never sets its checked state.
   */
  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Holds the last item passed to setItem. It may be null, in which case tvValue is given null
   * text.
   */
  @Bindable
  protected PremiumOptionsModel mItem;

  public ListRatePremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, AppCompatRadioButton radioButton, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.radioButton = radioButton;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable PremiumOptionsModel item);

  @Nullable
  public PremiumOptionsModel getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. With attachToRoot true the row is added to root; with
   * false, root is used only for layout parameters.
   */
  @NonNull
  public static ListRatePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListRatePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRatePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRatePremiumBinding>inflateInternal(inflater, R.layout.list_rate_premium, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListRatePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListRatePremiumBinding>inflateInternal(inflater, R.layout.list_rate_premium, null, false, component);
  }

  public static ListRatePremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListRatePremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListRatePremiumBinding)bind(component, view, R.layout.list_rate_premium);
  }
}
