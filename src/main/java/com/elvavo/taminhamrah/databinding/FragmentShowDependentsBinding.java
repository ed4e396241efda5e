/*
 * Gives typed access to the views of the fragment_show_dependents layout and creates the binding
 * for that layout. A subclass finds the views and passes them to the constructor, which stores
 * each one once. The static bind and inflate methods pass this layout's id to ViewDataBinding's
 * bind or inflateInternal and cast the result to this type. Each overload without a component
 * argument fills in DataBindingUtil's default component and then calls the deprecated overload
 * that takes one.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentShowDependentsBinding extends ViewDataBinding {
  /**
   * Binding of the included app-bar layout rather than a plain View, so the views inside the
   * include are reached through it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Nested binding for the image app bar, which the subclass builds by calling
   * ViewAppbarImageBinding.bind on a view it has already found.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnAddNewPerson;

  @NonNull
  public final AppCompatButton btnRefresh;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 1, for appBar.
   */
  public FragmentShowDependentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnAddNewPerson, AppCompatButton btnRefresh, NestedScrollView nestedScrollView,
      RecyclerView recycler, AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnAddNewPerson = btnAddNewPerson;
    this.btnRefresh = btnRefresh;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view tree that is already inflated, using the default component and this layout's id.
   */
  public static FragmentShowDependentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned root view
   * is not added to it.
   */
  @NonNull
  public static FragmentShowDependentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowDependentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShowDependentsBinding)bind(component, view, R.layout.fragment_show_dependents);
  }

  @Deprecated
  @NonNull
  public static FragmentShowDependentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShowDependentsBinding)inflateInternal(inflater, R.layout.fragment_show_dependents, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static FragmentShowDependentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDependentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShowDependentsBinding)inflateInternal(inflater, R.layout.fragment_show_dependents, null, false, component);
  }
}
