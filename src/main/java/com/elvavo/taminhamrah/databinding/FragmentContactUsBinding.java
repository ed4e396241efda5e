/*
 * Exposes the contact-us fragment's views, its app bar include and its image binding as public
 * fields, and holds a MenuOthersViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_contact_us, and the overloads
 * without a component pass the default one. A concrete subclass fills the fields through the
 * constructor and implements setViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Can be null when the layout lacks the appbarBackgroundImage view, because the subclass passes
   * null in that case.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView btnContact1420;

  @NonNull
  public final Group groupAnswering;

  @NonNull
  public final AppCompatTextView labelAnswering;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set only through setViewModel in the subclass and read back through getViewModel.
   */
  @Bindable
  protected MenuOthersViewModel mViewModel;

  /**
   * _localFieldCount is the number of child objects the subclass observes for changes.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatTextView btnContact1420,
      Group groupAnswering, AppCompatTextView labelAnswering, CoordinatorLayout parent,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnContact1420 = btnContact1420;
    this.groupAnswering = groupAnswering;
    this.labelAnswering = labelAnswering;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MenuOthersViewModel viewModel);

  @Nullable
  public MenuOthersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_contact_us; the
    // cast assumes it is this layout's binding.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
