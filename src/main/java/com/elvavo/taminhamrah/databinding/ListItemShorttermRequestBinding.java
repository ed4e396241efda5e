/*
 * Gives typed access to the views of the list_item_shortterm_request layout and holds the
 * ViewShortTermRequestModel shown in one request card. The card consists of a CardView, a detail
 * button, several ConstraintLayout groups and many text views and plain View lines. A concrete
 * subclass resolves all of them once and passes them to the constructor. The static inflate and
 * bind methods are the entry points: they hand the layout id to the data binding library, which
 * builds that subclass, and the subclass's setItem decides what the card displays.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestModel;

public abstract class ListItemShorttermRequestBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is set once in the constructor, so a
   * binding instance stays tied to the single view tree it was created for.
   */
  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView labelAcceptDate;

  @NonNull
  public final AppCompatTextView labelAccountNo;

  @NonNull
  public final AppCompatTextView labelBankName;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelEndSateDoc;

  @NonNull
  public final AppCompatTextView labelRecipientFunds;

  @NonNull
  public final AppCompatTextView labelReqDescStep;

  @NonNull
  public final AppCompatTextView labelReqHelptype;

  @NonNull
  public final AppCompatTextView labelSendDate;

  @NonNull
  public final AppCompatTextView labelStartDateDoc;

  @NonNull
  public final AppCompatTextView labelStatusPay;

  @NonNull
  public final AppCompatTextView labeldocDate;

  @NonNull
  public final ConstraintLayout layoutAcceptInfo;

  @NonNull
  public final ConstraintLayout layoutBankInfo;

  @NonNull
  public final ConstraintLayout layoutDocInfo;

  @NonNull
  public final ConstraintLayout layoutReciverInfo;

  @NonNull
  public final ConstraintLayout layoutRootDisplay;

  /**
   * Typed only as View, so these fields offer just the View methods (for example visibility)
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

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

  @NonNull
  public final View line9;

  @NonNull
  public final AppCompatTextView rvDocDate;

  @NonNull
  public final AppCompatTextView tvAcceptDate;

  @NonNull
  public final AppCompatTextView tvAccountNo;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvEndSateDoc;

  @NonNull
  public final AppCompatTextView tvRecipientFunds;

  @NonNull
  public final AppCompatTextView tvReqDescStep;

  @NonNull
  public final AppCompatTextView tvReqHelptype;

  @NonNull
  public final AppCompatTextView tvSendDate;

  @NonNull
  public final AppCompatTextView tvStartDateDoc;

  @NonNull
  public final AppCompatTextView tvStatusPay;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View verticalLine1;

  /**
   * Protected so the subclass setter can write it; getItem returns it as last set, which may be
   * null.
   */
  @Bindable
  protected ViewShortTermRequestModel mItem;

  /**
   * Takes the binding component, the root, a local field count and then every view in a fixed
   * order. Many parameters share a type, so the subclass must keep exactly this order: a swap
   * would still compile but wire the wrong view.
   */
  public ListItemShorttermRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowDetail, CardView cardView,
      AppCompatTextView labelAcceptDate, AppCompatTextView labelAccountNo,
      AppCompatTextView labelBankName, AppCompatTextView labelBranchName,
      AppCompatTextView labelEndSateDoc, AppCompatTextView labelRecipientFunds,
      AppCompatTextView labelReqDescStep, AppCompatTextView labelReqHelptype,
      AppCompatTextView labelSendDate, AppCompatTextView labelStartDateDoc,
      AppCompatTextView labelStatusPay, AppCompatTextView labeldocDate,
      ConstraintLayout layoutAcceptInfo, ConstraintLayout layoutBankInfo,
      ConstraintLayout layoutDocInfo, ConstraintLayout layoutReciverInfo,
      ConstraintLayout layoutRootDisplay, View line1, View line10, View line2, View line3, View line4,
      View line5, View line6, View line9, AppCompatTextView rvDocDate,
      AppCompatTextView tvAcceptDate, AppCompatTextView tvAccountNo, AppCompatTextView tvBankName,
      AppCompatTextView tvBranchName, AppCompatTextView tvEndSateDoc,
      AppCompatTextView tvRecipientFunds, AppCompatTextView tvReqDescStep,
      AppCompatTextView tvReqHelptype, AppCompatTextView tvSendDate,
      AppCompatTextView tvStartDateDoc, AppCompatTextView tvStatusPay, View vLine3, View vLine4,
      View vLine5, View verticalLine1) {
    // The local field count tells the superclass how many observable fields it tracks for change
    // listeners; the views are assigned only after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.cardView = cardView;
    this.labelAcceptDate = labelAcceptDate;
    this.labelAccountNo = labelAccountNo;
    this.labelBankName = labelBankName;
    this.labelBranchName = labelBranchName;
    this.labelEndSateDoc = labelEndSateDoc;
    this.labelRecipientFunds = labelRecipientFunds;
    this.labelReqDescStep = labelReqDescStep;
    this.labelReqHelptype = labelReqHelptype;
    this.labelSendDate = labelSendDate;
    this.labelStartDateDoc = labelStartDateDoc;
    this.labelStatusPay = labelStatusPay;
    this.labeldocDate = labeldocDate;
    this.layoutAcceptInfo = layoutAcceptInfo;
    this.layoutBankInfo = layoutBankInfo;
    this.layoutDocInfo = layoutDocInfo;
    this.layoutReciverInfo = layoutReciverInfo;
    this.layoutRootDisplay = layoutRootDisplay;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line9 = line9;
    this.rvDocDate = rvDocDate;
    this.tvAcceptDate = tvAcceptDate;
    this.tvAccountNo = tvAccountNo;
    this.tvBankName = tvBankName;
    this.tvBranchName = tvBranchName;
    this.tvEndSateDoc = tvEndSateDoc;
    this.tvRecipientFunds = tvRecipientFunds;
    this.tvReqDescStep = tvReqDescStep;
    this.tvReqHelptype = tvReqHelptype;
    this.tvSendDate = tvSendDate;
    this.tvStartDateDoc = tvStartDateDoc;
    this.tvStatusPay = tvStatusPay;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.verticalLine1 = verticalLine1;
  }

  /**
   * The subclass stores the model and decides how its values reach the views and whether a rebind
   * is scheduled.
   */
  public abstract void setItem(@Nullable ViewShortTermRequestModel item);

  @Nullable
  public ViewShortTermRequestModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemShorttermRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered with
    // DataBindingUtil.setDefaultComponent still apply to the card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShorttermRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the card is also added to root right
    // away.
    return ViewDataBinding.<ListItemShorttermRequestBinding>inflateInternal(inflater, R.layout.list_item_shortterm_request, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShorttermRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShorttermRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ListItemShorttermRequestBinding>inflateInternal(inflater, R.layout.list_item_shortterm_request, null, false, component);
  }

  public static ListItemShorttermRequestBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns the binding object for it using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShorttermRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the binding class registered for
    // list_item_shortterm_request.
    return (ListItemShorttermRequestBinding)bind(component, view, R.layout.list_item_shortterm_request);
  }
}
