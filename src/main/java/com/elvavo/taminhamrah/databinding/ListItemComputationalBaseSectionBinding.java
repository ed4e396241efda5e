/*
 * Gives typed access to the list_item_computational_base_section layout: an expand button, a title
 * label, the root ConstraintLayout, an inner RecyclerView and a bindable ComputationalBaseSection
 * item. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Every path uses this layout id. setItem is
 * abstract, and a subclass decides how the item reaches the views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBaseSection;

public abstract class ListItemComputationalBaseSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnExpand;

  @NonNull
  public final AppCompatTextView labelTitle;

  /**
   * Refers to the layout's own root view, slot 0 in the subclass. It is not the ViewGroup passed
   * to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerInfo;

  /**
   * Holds the item last stored by setItem. It is null until then.
   */
  @Bindable
  protected ComputationalBaseSection mItem;

  /**
   * Only stores the four views. Callers must keep the parameter order.
   */
  public ListItemComputationalBaseSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnExpand, AppCompatTextView labelTitle,
      ConstraintLayout parent, RecyclerView recyclerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.labelTitle = labelTitle;
    this.parent = parent;
    this.recyclerInfo = recyclerInfo;
  }

  /**
   * Implementations must assign mItem, or getItem returns a stale value.
   */
  public abstract void setItem(@Nullable ComputationalBaseSection item);

  @Nullable
  public ComputationalBaseSection getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemComputationalBaseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemComputationalBaseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemComputationalBaseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters.
    return ViewDataBinding.<ListItemComputationalBaseSectionBinding>inflateInternal(inflater, R.layout.list_item_computational_base_section, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemComputationalBaseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ListItemComputationalBaseSectionBinding>inflateInternal(inflater, R.layout.list_item_computational_base_section, null, false, component);
  }

  public static ListItemComputationalBaseSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemComputationalBaseSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of list_item_computational_base_section.
    return (ListItemComputationalBaseSectionBinding)bind(component, view, R.layout.list_item_computational_base_section);
  }
}
