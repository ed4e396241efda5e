/*
 * Holds typed references to every view of the workshop info row and to the WorkshopInfo item bound
 * to it. The views are text views, divider views, a constraint Group and two buttons. The subclass
 * writes the item's values only into the five tv views; the remaining views are exposed as public
 * fields for other code to use. Every inflate and bind overload resolves to the data binding
 * library's inflateInternal or bind for R.layout.list_item_workshop_info, filling in the default
 * binding component when the caller gives none.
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
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo;

public abstract class ListItemWorkshopInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActions;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final Group groupChild;

  @NonNull
  public final AppCompatTextView labelActivity;

  @NonNull
  public final AppCompatTextView labelBranchCode;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final AppCompatTextView labelWorkshopCode;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView tvActivity;

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWorkshopCode;

  /**
   * Written by the subclass's setItem. getItem returns it, and the binding pass reads it to fill
   * the text views.
   */
  @Bindable
  protected WorkshopInfo mItem;

  /**
   * The parameter order must match the casts in the subclass constructor, where each view comes
   * from a fixed slot of the mapped array. Reordering one side without the other would put a view
   * in the wrong field or fail the cast.
   */
  public ListItemWorkshopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnActions, AppCompatButton btnShowDetail, Group groupChild,
      AppCompatTextView labelActivity, AppCompatTextView labelBranchCode,
      AppCompatTextView labelBranchName, AppCompatTextView labelTitle,
      AppCompatTextView labelWorkshopCode, View line1, View line2, View line3, View line4,
      AppCompatTextView tvActivity, AppCompatTextView tvBranchCode, AppCompatTextView tvBranchName,
      AppCompatTextView tvTitle, AppCompatTextView tvWorkshopCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActions = btnActions;
    this.btnShowDetail = btnShowDetail;
    this.groupChild = groupChild;
    this.labelActivity = labelActivity;
    this.labelBranchCode = labelBranchCode;
    this.labelBranchName = labelBranchName;
    this.labelTitle = labelTitle;
    this.labelWorkshopCode = labelWorkshopCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvActivity = tvActivity;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvTitle = tvTitle;
    this.tvWorkshopCode = tvWorkshopCode;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind, so the text views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable WorkshopInfo item);

  /**
   * Returns whatever setItem last stored, which is null before the first call.
   */
  @Nullable
  public WorkshopInfo getItem() {
    return mItem;
  }

  /**
   * A non-null parent supplies layout params. With attachToRoot true, the row is also added to
   * that parent at once.
   */
  @NonNull
  public static ListItemWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ListItemWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; the non-deprecated overloads route here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ListItemWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopInfoBinding>inflateInternal(inflater, R.layout.list_item_workshop_info, root, attachToRoot, component);
  }

  /**
   * Uses a null root and false attach, matching the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ListItemWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopInfoBinding>inflateInternal(inflater, R.layout.list_item_workshop_info, null, false, component);
  }

  /**
   * Reads the binding for a view of this layout that is already inflated, instead of inflating
   * again.
   */
  public static ListItemWorkshopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ListItemWorkshopInfoBinding)bind(component, view, R.layout.list_item_workshop_info);
  }
}
