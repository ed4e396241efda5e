/*
 * Declares the typed handle for the follow up and payment layout. It holds final references to the
 * app bar include, the background image binding, the view stored as nestedScrollView, the root
 * coordinator and the recycler. It has no view model. The static inflate and bind methods are the
 * entry points. The non-deprecated ones fill in the default component from DataBindingUtil, and
 * each path ends in a library call keyed by R.layout.fragment_follow_up_and_payment. All fields
 * are final and set once in the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentFollowUpAndPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  public FragmentFollowUpAndPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, ConstraintLayout nestedScrollView,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentFollowUpAndPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller attaches
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowUpAndPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowUpAndPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentFollowUpAndPaymentBinding>inflateInternal(inflater, R.layout.fragment_follow_up_and_payment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowUpAndPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowUpAndPaymentBinding>inflateInternal(inflater, R.layout.fragment_follow_up_and_payment, root, attachToRoot, component);
  }

  public static FragmentFollowUpAndPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpAndPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build around a view that was already
    // inflated.
    return (FragmentFollowUpAndPaymentBinding)bind(component, view, R.layout.fragment_follow_up_and_payment);
  }
}
