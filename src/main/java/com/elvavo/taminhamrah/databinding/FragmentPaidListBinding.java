/*
 * Declares the view fields of the fragment_paid_list layout (app bar include, background image
 * binding, title, root and list) and the static inflate and bind entry points. This layout has no
 * bindable variables, so the concrete class only tracks the app bar include. Overloads without a
 * component argument pass DataBindingUtil's default component, and the layout id selects the
 * concrete binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentPaidListBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the views the subclass extracted; the local field count is passed straight to the base
   * class.
   */
  public FragmentPaidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatTextView labelTitle, CoordinatorLayout parent, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelTitle = labelTitle;
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentPaidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class create the matching concrete binding, which is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPaidListBinding>inflateInternal(inflater, R.layout.fragment_paid_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<FragmentPaidListBinding>inflateInternal(inflater, R.layout.fragment_paid_list, null, false, component);
  }

  public static FragmentPaidListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaidListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an existing view of this layout.
    return (FragmentPaidListBinding)bind(component, view, R.layout.fragment_paid_list);
  }
}
