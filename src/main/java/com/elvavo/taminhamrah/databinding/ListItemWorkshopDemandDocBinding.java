/*
 * Declares the typed view holder for the workshop demand document row. It keeps references to the
 * row's two buttons, a divider view and a nested RecyclerView, plus the WorkShopDemandDoc item
 * bound to it. Every inflate and bind overload ends in the data binding library's inflateInternal
 * or bind for R.layout.list_item_workshop_demand_doc, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem and decides how the item
 * changes the views.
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
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc;

public abstract class ListItemWorkshopDemandDocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDebitReason;

  @NonNull
  public final AppCompatButton btnShowDetails;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected WorkShopDemandDoc mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the local field
   * count is handed unchanged to ViewDataBinding.
   */
  public ListItemWorkshopDemandDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDebitReason, AppCompatButton btnShowDetails, View line1,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDebitReason = btnDebitReason;
    this.btnShowDetails = btnShowDetails;
    this.line1 = line1;
    this.recycler = recycler;
  }

  /**
   * The subclass must store the item in mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable WorkShopDemandDoc item);

  /**
   * Returns whatever setItem last stored, which is null before the first call.
   */
  @Nullable
  public WorkShopDemandDoc getItem() {
    return mItem;
  }

  /**
   * A non-null parent supplies layout params. With attachToRoot true, the row is also added to
   * that parent at once.
   */
  @NonNull
  public static ListItemWorkshopDemandDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout attributes get no parent params and the view stays
   * unattached until the caller adds it.
   */
  @NonNull
  public static ListItemWorkshopDemandDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; the three-argument overload routes here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ListItemWorkshopDemandDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopDemandDocBinding>inflateInternal(inflater, R.layout.list_item_workshop_demand_doc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopDemandDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopDemandDocBinding>inflateInternal(inflater, R.layout.list_item_workshop_demand_doc, null, false, component);
  }

  public static ListItemWorkshopDemandDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopDemandDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, so the library hands back this
    // layout's binding.
    return (ListItemWorkshopDemandDocBinding)bind(component, view, R.layout.list_item_workshop_demand_doc);
  }
}
