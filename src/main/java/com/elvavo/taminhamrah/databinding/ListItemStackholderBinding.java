/*
 * Exposes typed references to the views of the list_item_stackholder layout and one bindable
 * LegalStackHolder item. Static factories either inflate that layout or attach to an already
 * inflated view, passing the layout id to ViewDataBinding. A concrete subclass such as
 * ListItemStackholderBindingImpl fills these final fields through the constructor and implements
 * setItem. Callers keep the returned binding, set an item on it, and use the exposed views for
 * listeners or visibility.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder;

public abstract class ListItemStackholderBinding extends ViewDataBinding {
  /**
   * The buttons are exposed so a caller can attach click handlers; the binding pass assigns them
   * no value or listener.
   */
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnEdit;

  /**
   * groupMoreInfo is a ConstraintLayout Group, so one visibility change on it shows or hides every
   * view it references.
   */
  @NonNull
  public final Group groupMoreInfo;

  /**
   * The label* views are not written by the binding pass; only the tv* views further down receive
   * item data.
   */
  @NonNull
  public final AppCompatTextView labelAccessDesc;

  @NonNull
  public final AppCompatTextView labelBranchCode;

  @NonNull
  public final AppCompatTextView labelNationalId;

  @NonNull
  public final AppCompatTextView labelStartDate;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final AppCompatTextView labelWorkshopCode;

  /**
   * line1 to line5 are typed as plain View, so only generic View methods are available on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * The tv* views are overwritten from the item on every binding pass, so text a caller writes
   * into them directly lasts only until the next rebind.
   */
  @NonNull
  public final AppCompatTextView tvAccessDate;

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvNationalId;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWorkshopCode;

  @Bindable
  protected LegalStackHolder mItem;

  /**
   * Parameters follow alphabetical field order, and the subclass passes its mapped views in
   * exactly this order, so adding or removing a view means changing both places together.
   */
  public ListItemStackholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, AppCompatButton btnDelete, AppCompatButton btnEdit,
      Group groupMoreInfo, AppCompatTextView labelAccessDesc, AppCompatTextView labelBranchCode,
      AppCompatTextView labelNationalId, AppCompatTextView labelStartDate,
      AppCompatTextView labelTitle, AppCompatTextView labelWorkshopCode, View line1, View line2,
      View line3, View line4, View line5, AppCompatTextView tvAccessDate,
      AppCompatTextView tvBranchCode, AppCompatTextView tvNationalId, AppCompatTextView tvStartDate,
      AppCompatTextView tvTitle, AppCompatTextView tvWorkshopCode) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.groupMoreInfo = groupMoreInfo;
    this.labelAccessDesc = labelAccessDesc;
    this.labelBranchCode = labelBranchCode;
    this.labelNationalId = labelNationalId;
    this.labelStartDate = labelStartDate;
    this.labelTitle = labelTitle;
    this.labelWorkshopCode = labelWorkshopCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvAccessDate = tvAccessDate;
    this.tvBranchCode = tvBranchCode;
    this.tvNationalId = tvNationalId;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
    this.tvWorkshopCode = tvWorkshopCode;
  }

  /**
   * The subclass stores the item and schedules a rebind; a null item is accepted and leaves the
   * tv* views empty after the pass.
   */
  public abstract void setItem(@Nullable LegalStackHolder item);

  @Nullable
  public LegalStackHolder getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater rules, so with
   * false the root only supplies layout params.
   */
  @NonNull
  public static ListItemStackholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container.
   */
  @NonNull
  public static ListItemStackholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStackholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding tied to the new
    // root view.
    return ViewDataBinding.<ListItemStackholderBinding>inflateInternal(inflater, R.layout.list_item_stackholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemStackholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemStackholderBinding>inflateInternal(inflater, R.layout.list_item_stackholder, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_stackholder instead of inflating a new one.
   */
  public static ListItemStackholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStackholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ListItemStackholderBinding)bind(component, view, R.layout.list_item_stackholder);
  }
}
