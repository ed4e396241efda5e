/*
 * Declares the typed handle for the request-info layout: two app-bar sub-bindings, a scroll
 * container, a list and a title, each held as a final field. The concrete subclass locates these
 * views and passes them to the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the shorter forms
 * only add DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentArticle16ShowRequestInfoBinding extends ViewDataBinding {
  /**
   * Holds a nested binding for an included layout, not a plain view, so the app bar's own views
   * are reached through this object.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes views that a subclass has already located and cast. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  public FragmentArticle16ShowRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, NestedScrollView nestedScrollView,
      RecyclerView recycler, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentArticle16ShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers who never configured one still get it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticle16ShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticle16ShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding matching it. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentArticle16ShowRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_article16_show_request_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentArticle16ShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the XML root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentArticle16ShowRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_article16_show_request_info, null, false, component);
  }

  public static FragmentArticle16ShowRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticle16ShowRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout resource.
    return (FragmentArticle16ShowRequestInfoBinding)bind(component, view, R.layout.fragment_article16_show_request_info);
  }
}
