/*
 * Holds typed references for the fragment_rules layout: an included login toolbar binding, the
 * root CoordinatorLayout and two AppCompatTextView fields. The constructor assigns all four final
 * fields once. Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_rules, and the shorter forms supply DataBindingUtil's default
 * component.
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

import com.elvavo.taminhamrah.R;

public abstract class FragmentRulesBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so the header's views are reached through it.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The values come from the subclass already cast from its mapped view array.
   */
  protected FragmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarLoginBinding layHeader, CoordinatorLayout parent, AppCompatTextView tvRules,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layHeader = layHeader;
    this.parent = parent;
    this.tvRules = tvRules;
    this.tvTitle = tvTitle;
  }

  /**
   * A null root inflates without parent layout parameters.
   */
  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the cast for the rules layout id.
    return ViewDataBinding.<FragmentRulesBinding>inflateInternal(inflater, R.layout.fragment_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unattached, and the caller adds it to a parent.
    return ViewDataBinding.<FragmentRulesBinding>inflateInternal(inflater, R.layout.fragment_rules, null, false, component);
  }

  /**
   * For a view already inflated from fragment_rules, using the default component.
   */
  public static FragmentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout.
    return (FragmentRulesBinding)bind(component, view, R.layout.fragment_rules);
  }
}
