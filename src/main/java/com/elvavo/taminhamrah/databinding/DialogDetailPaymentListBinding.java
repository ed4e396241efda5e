/*
 * Gives typed references to the four id-bearing views of dialog_detail_payment_list, including its
 * CustomRecyclerView, and static ways to create the binding. The inflate and bind forms without a
 * component use DataBindingUtil's default component and forward to the forms that take one. Those
 * forms call ViewDataBinding with this layout's resource id. DialogDetailPaymentListBindingImpl
 * supplies the views through the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class DialogDetailPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * In the implementation this is bindings[0], the layout's root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Views are assigned positionally, so callers must pass them in this parameter order;
   * _localFieldCount is 0 from the implementation.
   */
  public DialogDetailPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView recycler, ConstraintLayout rootLayout, AppCompatTextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static DialogDetailPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the layout detached, without parent layout
    // params.
    return ViewDataBinding.<DialogDetailPaymentListBinding>inflateInternal(inflater, R.layout.dialog_detail_payment_list, null, false, component);
  }

  @NonNull
  public static DialogDetailPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogDetailPaymentListBinding>inflateInternal(inflater, R.layout.dialog_detail_payment_list, root, attachToRoot, component);
  }

  public static DialogDetailPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_detail_payment_list.
    return (DialogDetailPaymentListBinding)bind(component, view, R.layout.dialog_detail_payment_list);
  }
}
