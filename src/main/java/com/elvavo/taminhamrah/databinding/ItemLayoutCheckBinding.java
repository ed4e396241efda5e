/*
 * Declares the data binding for the item_layout_check layout. It exposes a checkbox, its
 * ConstraintLayout container and a title text view, plus one bindable Boolean, isActive, that
 * drives how they look. setIsActive is abstract, so the subclass returned for this layout does the
 * dirty tracking and view updates. inflate creates the views and binding together, and bind wraps
 * an already inflated view. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ItemLayoutCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbConfirm;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsActive;

  /**
   * The subclass passes 0 for _localFieldCount because isActive is not an observable field.
   */
  public ItemLayoutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbConfirm, ConstraintLayout parent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConfirm = cbConfirm;
    this.parent = parent;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsActive(@Nullable Boolean IsActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  @NonNull
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the root supply layout params without adding the
    // view to it.
    return ViewDataBinding.<ItemLayoutCheckBinding>inflateInternal(inflater, R.layout.item_layout_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemLayoutCheckBinding>inflateInternal(inflater, R.layout.item_layout_check, null, false, component);
  }

  public static ItemLayoutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the lookup returns the general ViewDataBinding type for the
    // layout id.
    return (ItemLayoutCheckBinding)bind(component, view, R.layout.item_layout_check);
  }
}
