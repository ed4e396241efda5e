/*
 * Holds typed references to the views of the fragment_guide layout and offers static factories
 * that build them. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component. It then delegates to a deprecated overload, which hands
 * R.layout.fragment_guide to ViewDataBinding so that a binding for that layout is created. The
 * constructor only stores views that a subclass has already located.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

/**
 * The view fields are final and assigned once in the constructor, so callers read them directly
 * instead of searching the hierarchy. No bindable variable is declared here.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowCase;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvConditionTitle;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The first three arguments go straight to ViewDataBinding. The remaining views are stored in
   * the order given, so a subclass must pass them in exactly this positional order.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowCase, RecyclerView recycler, RelativeLayout rootLayout,
      AppCompatTextView tvConditionTitle, AppCompatTextView tvGuide, AppCompatTextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowCase = btnShowCase;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvConditionTitle = tvConditionTitle;
    this.tvGuide = tvGuide;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  /**
   * The view must belong to fragment_guide, because that layout id drives the lookup and the
   * result is cast to this type.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
