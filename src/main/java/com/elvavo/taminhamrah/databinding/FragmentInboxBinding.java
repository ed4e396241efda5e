/*
 * Declares the typed views and the view model slot for the inbox layout, including two nested
 * bindings for the app bar parts, along with static inflate and bind entry points for
 * fragment_inbox. Inflation and binding both go through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed. A subclass supplies the views and implements
 * setViewModel, which must store the model in mViewModel for getViewModel to return it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * Despite its name, this field is typed as a ConstraintLayout, so only ConstraintLayout methods
   * are available through it.
   */
  @NonNull
  public final ConstraintLayout nestedScrollView;

  /**
   * The parent here is a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvCurrentSpace;

  @NonNull
  public final AppCompatTextView tvTotalSpace;

  /**
   * viewTotalSpace and viewUsageSpace are typed only as View, so callers get nothing beyond View
   * methods through them.
   */
  @NonNull
  public final View viewTotalSpace;

  @NonNull
  public final View viewUsageSpace;

  @Bindable
  protected InboxViewModel mViewModel;

  public FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      ConstraintLayout nestedScrollView, CoordinatorLayout parent, CustomRecyclerView recycler,
      AppCompatTextView tvCurrentSpace, AppCompatTextView tvTotalSpace, View viewTotalSpace,
      View viewUsageSpace) {
    // _localFieldCount is the number of observable sources the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
    this.tvCurrentSpace = tvCurrentSpace;
    this.tvTotalSpace = tvTotalSpace;
    this.viewTotalSpace = viewTotalSpace;
    this.viewUsageSpace = viewUsageSpace;
  }

  /**
   * An implementation must assign mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable InboxViewModel viewModel);

  @Nullable
  public InboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inbox tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads route here; component is passed as a plain Object.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is a detached tree that the caller must place.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    // Binds an existing inbox view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id checks the view against fragment_inbox before the result is cast to this type.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
