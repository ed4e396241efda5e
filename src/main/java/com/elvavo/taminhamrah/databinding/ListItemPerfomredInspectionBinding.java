/*
 * Abstract binding for the performed-inspection list item. It exposes two buttons, a divider line
 * and a nested RecyclerView, and holds a bindable InspectionPerformedModel item that the
 * subclass's setItem stores. The inflate and bind factories all end in ViewDataBinding calls keyed
 * by R.layout.list_item_perfomred_inspection. Overloads without a component pass DataBindingUtil's
 * default one, so each entry point yields the same binding type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel;

public abstract class ListItemPerfomredInspectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnObjection;

  @NonNull
  public final AppCompatButton btnSeeDetail;

  @NonNull
  public final View line1;

  /**
   * Nested list for the item's content; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setItem stores a value; getItem returns exactly the last value stored.
   */
  @Bindable
  protected InspectionPerformedModel mItem;

  public ListItemPerfomredInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnObjection, AppCompatButton btnSeeDetail, View line1,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnObjection = btnObjection;
    this.btnSeeDetail = btnSeeDetail;
    this.line1 = line1;
    this.recycler = recycler;
  }

  public abstract void setItem(@Nullable InspectionPerformedModel item);

  @Nullable
  public InspectionPerformedModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPerfomredInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPerfomredInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPerfomredInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent gives the root view no layout parameters from a container.
    return ViewDataBinding.<ListItemPerfomredInspectionBinding>inflateInternal(inflater, R.layout.list_item_perfomred_inspection, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPerfomredInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The ViewGroup variant; all non-deprecated inflate calls end in this method or the one above.
    return ViewDataBinding.<ListItemPerfomredInspectionBinding>inflateInternal(inflater, R.layout.list_item_perfomred_inspection, root, attachToRoot, bindingComponent);
  }

  public static ListItemPerfomredInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPerfomredInspectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only when the view came from this layout.
    return (ListItemPerfomredInspectionBinding)bind(bindingComponent, view, R.layout.list_item_perfomred_inspection);
  }
}
