/*
 * Binds the article16_workshop_info_step layout, whose views are a RecyclerView and a
 * VerticalStepperItemView, and exposes them to callers as final fields. Instances come from the
 * static inflate and bind methods. The short overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which call into ViewDataBinding. The concrete subclass
 * finds the two views and passes them to the protected constructor.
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

public abstract class Article16WorkshopInfoStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvInfo;

  @NonNull
  public final VerticalStepperItemView stepperWorkshopInfo;

  protected Article16WorkshopInfoStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvInfo,
      VerticalStepperItemView stepperWorkshopInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvInfo = rcvInfo;
    this.stepperWorkshopInfo = stepperWorkshopInfo;
  }

  @NonNull
  public static Article16WorkshopInfoStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Article16WorkshopInfoStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Article16WorkshopInfoStepBinding>inflateInternal(inflater, R.layout.article16_workshop_info_step, root, attachToRoot, component);
  }

  @NonNull
  public static Article16WorkshopInfoStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Article16WorkshopInfoStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the resulting
    // root to a view hierarchy itself.
    return ViewDataBinding.<Article16WorkshopInfoStepBinding>inflateInternal(inflater, R.layout.article16_workshop_info_step, null, false, component);
  }

  public static Article16WorkshopInfoStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Article16WorkshopInfoStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (Article16WorkshopInfoStepBinding)bind(component, view, R.layout.article16_workshop_info_step);
  }
}
