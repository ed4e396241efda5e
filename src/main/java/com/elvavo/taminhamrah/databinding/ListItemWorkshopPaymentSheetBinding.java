/*
 * Declares the typed view holder for the workshop payment sheet row. It holds public final
 * references to the row's button, group, labels, divider lines and value text views, plus the
 * bound WorkshopPaymentSheet in mItem. Callers get an instance from the static inflate or bind
 * factories, which pass this layout's id to ViewDataBinding. A concrete subclass such as
 * ListItemWorkshopPaymentSheetBindingImpl supplies setItem and the code that fills the views. The
 * view fields are set once in the constructor; mItem changes only through the subclass.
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
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheet;

public abstract class ListItemWorkshopPaymentSheetBinding extends ViewDataBinding {
  /**
   * Exposed for callers. Nothing in this binding assigns the button a listener.
   */
  @NonNull
  public final AppCompatButton btnShowDetail;

  /**
   * Likewise exposed only as a reference. The bindings shown never change its visibility.
   */
  @NonNull
  public final Group groupVisit;

  @NonNull
  public final AppCompatTextView labelDebitCause;

  @NonNull
  public final AppCompatTextView labelDebitNumber;

  @NonNull
  public final AppCompatTextView labelIssueDate;

  @NonNull
  public final AppCompatTextView labelNumberOfPapers;

  @NonNull
  public final AppCompatTextView labelPaymentType;

  @NonNull
  public final AppCompatTextView labelPeymanRow;

  @NonNull
  public final AppCompatTextView labelPrice;

  @NonNull
  public final AppCompatTextView labelReceiptDate;

  @NonNull
  public final AppCompatTextView labelStatus;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * The tv fields are the value views that receive text on each rebind. The label fields and line
   * views keep whatever the layout gives them.
   */
  @NonNull
  public final AppCompatTextView tvDebitCause;

  @NonNull
  public final AppCompatTextView tvDebitNumber;

  @NonNull
  public final AppCompatTextView tvIssueDate;

  @NonNull
  public final AppCompatTextView tvPapersNumber;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPeymanRow;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReceiptDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected WorkshopPaymentSheet mItem;

  /**
   * The subclass's super call must supply views in exactly this parameter order. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public ListItemWorkshopPaymentSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowDetail, Group groupVisit,
      AppCompatTextView labelDebitCause, AppCompatTextView labelDebitNumber,
      AppCompatTextView labelIssueDate, AppCompatTextView labelNumberOfPapers,
      AppCompatTextView labelPaymentType, AppCompatTextView labelPeymanRow,
      AppCompatTextView labelPrice, AppCompatTextView labelReceiptDate,
      AppCompatTextView labelStatus, View line10, View line11, View line12, View line2, View line3,
      View line4, View line5, View line6, AppCompatTextView tvDebitCause,
      AppCompatTextView tvDebitNumber, AppCompatTextView tvIssueDate,
      AppCompatTextView tvPapersNumber, AppCompatTextView tvPaymentType,
      AppCompatTextView tvPeymanRow, AppCompatTextView tvPrice, AppCompatTextView tvReceiptDate,
      AppCompatTextView tvStatus) {
    // The base class must be initialised before the view fields are assigned, as Java requires for
    // the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.groupVisit = groupVisit;
    this.labelDebitCause = labelDebitCause;
    this.labelDebitNumber = labelDebitNumber;
    this.labelIssueDate = labelIssueDate;
    this.labelNumberOfPapers = labelNumberOfPapers;
    this.labelPaymentType = labelPaymentType;
    this.labelPeymanRow = labelPeymanRow;
    this.labelPrice = labelPrice;
    this.labelReceiptDate = labelReceiptDate;
    this.labelStatus = labelStatus;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvDebitCause = tvDebitCause;
    this.tvDebitNumber = tvDebitNumber;
    this.tvIssueDate = tvIssueDate;
    this.tvPapersNumber = tvPapersNumber;
    this.tvPaymentType = tvPaymentType;
    this.tvPeymanRow = tvPeymanRow;
    this.tvPrice = tvPrice;
    this.tvReceiptDate = tvReceiptDate;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass implements this; it also marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable WorkshopPaymentSheet item);

  @Nullable
  public WorkshopPaymentSheet getItem() {
    // Returns null until setItem has been called with a non-null item.
    return mItem;
  }

  @NonNull
  public static ListItemWorkshopPaymentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along DataBindingUtil's default component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWorkshopPaymentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is created detached and parent layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopPaymentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let callers choose a component explicitly. inflateInternal inflates
    // list_item_workshop_payment_sheet and returns the binding created for it.
    return ViewDataBinding.<ListItemWorkshopPaymentSheetBinding>inflateInternal(inflater, R.layout.list_item_workshop_payment_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopPaymentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopPaymentSheetBinding>inflateInternal(inflater, R.layout.list_item_workshop_payment_sheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static ListItemWorkshopPaymentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopPaymentSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind call returns for this layout
    // id.
    return (ListItemWorkshopPaymentSheetBinding)bind(component, view, R.layout.list_item_workshop_payment_sheet);
  }
}
