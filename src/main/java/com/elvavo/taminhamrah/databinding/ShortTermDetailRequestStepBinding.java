/*
 * Exposes typed references to the two views of the short_term_detail_request_step layout: a
 * RecyclerView and the VerticalStepperItemView at its root. Static factories either inflate that
 * layout or wrap a view that was already inflated from it. Every inflate and bind path ends in a
 * ViewDataBinding helper with the layout id fixed, so callers never pass the id. A subclass fills
 * both final fields once, through the constructor.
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

public abstract class ShortTermDetailRequestStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvInfo;

  @NonNull
  public final VerticalStepperItemView stepperWorkshopInfo;

  /**
   * Lets the base class record the component, root and observed-field count first, then keeps the
   * two view references for the binding's lifetime.
   */
  public ShortTermDetailRequestStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvInfo, VerticalStepperItemView stepperWorkshopInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvInfo = rcvInfo;
    this.stepperWorkshopInfo = stepperWorkshopInfo;
  }

  /**
   * Delegates with the default component; the inflated root is added to root only when
   * attachToRoot is true and root is not null.
   */
  @NonNull
  public static ShortTermDetailRequestStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortTermDetailRequestStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortTermDetailRequestStepBinding>inflateInternal(inflater, R.layout.short_term_detail_request_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ShortTermDetailRequestStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortTermDetailRequestStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortTermDetailRequestStepBinding>inflateInternal(inflater, R.layout.short_term_detail_request_step, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument form expects the view to have been
   * inflated from this same layout.
   */
  public static ShortTermDetailRequestStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortTermDetailRequestStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShortTermDetailRequestStepBinding)bind(component, view, R.layout.short_term_detail_request_step);
  }
}
