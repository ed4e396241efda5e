/*
 * Exposes the two views of the short_term_user_info layout, a RecyclerView and its root
 * VerticalStepperItemView, as final public fields. Static inflate methods create the layout's
 * views and return the binding, while bind wraps a view that is already inflated. All of them
 * reach ViewDataBinding with the short_term_user_info layout id, so the returned type always
 * matches this layout. A subclass supplies both views through the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ShortTermUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvInfo;

  @NonNull
  public final VerticalStepperItemView stepperWorkshopInfo;

  /**
   * The base class is initialised before the view fields are assigned; each field is written
   * exactly once here.
   */
  public ShortTermUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvInfo, VerticalStepperItemView stepperWorkshopInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvInfo = rcvInfo;
    this.stepperWorkshopInfo = stepperWorkshopInfo;
  }

  /**
   * Falls back to the default component; the new view joins root only if attachToRoot is true and
   * root exists.
   */
  @NonNull
  public static ShortTermUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortTermUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortTermUserInfoBinding>inflateInternal(inflater, R.layout.short_term_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, leaving attachment to the caller.
   */
  @NonNull
  public static ShortTermUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortTermUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortTermUserInfoBinding>inflateInternal(inflater, R.layout.short_term_user_info, null, false, component);
  }

  /**
   * The two-argument form casts the result, so the view must come from this layout.
   */
  public static ShortTermUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortTermUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShortTermUserInfoBinding)bind(component, view, R.layout.short_term_user_info);
  }
}
