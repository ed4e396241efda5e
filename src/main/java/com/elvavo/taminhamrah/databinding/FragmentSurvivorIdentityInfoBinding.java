/*
 * Declares the typed view handles for the survivor-identity-info layout: its line view, a
 * RecyclerView and a title text view. Every static factory resolves to the same layout resource,
 * R.layout.fragment_survivor_identity_info. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the base bind lookup. Overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass supplies the
 * already-located views through the constructor, and this class only keeps them in final fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentSurvivorIdentityInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views come in already found by the caller, so no lookup happens here. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public FragmentSurvivorIdentityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView recycler, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSurvivorIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSurvivorIdentityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurvivorIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSurvivorIdentityInfoBinding>inflateInternal(inflater, R.layout.fragment_survivor_identity_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSurvivorIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSurvivorIdentityInfoBinding>inflateInternal(inflater, R.layout.fragment_survivor_identity_info, null, false, component);
  }

  public static FragmentSurvivorIdentityInfoBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurvivorIdentityInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_survivor_identity_info, because
    // the lookup is keyed by that layout ID.
    return (FragmentSurvivorIdentityInfoBinding)bind(component, view, R.layout.fragment_survivor_identity_info);
  }
}
