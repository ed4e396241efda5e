/*
 * Declares the typed view references of the fragment_deferred_installment_certificate layout, plus
 * a bindable DeferredInstallmentCertificateViewModel variable. The app bar, app bar image and date
 * picker are held as nested binding objects, while the remaining fields are the views themselves.
 * Static bind and inflate overloads fetch DataBindingUtil's default component when none is given
 * and route through ViewDataBinding.bind or inflateInternal with this layout id, casting the
 * result. Storing the view model is left to a subclass through the abstract setViewModel, while
 * getViewModel returns the protected mViewModel field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

/**
 * Abstract. A concrete subclass locates the views, passes them to the constructor and implements
 * setViewModel.
 */
public abstract class FragmentDeferredInstallmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnFinalApproval;

  /**
   * Typed only as View, so callers get no widget-specific methods on this container.
   */
  @NonNull
  public final View containerSelectBank;

  @NonNull
  public final Group groupVisit;

  @NonNull
  public final EditTextNumber inputGuaranteeAmount;

  @NonNull
  public final AppCompatTextView labelBorrowerPersonalInformation;

  @NonNull
  public final AppCompatTextView labelInfoWageAfterIncrease;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final EditTextNumber layoutAmountPerInstallment;

  @NonNull
  public final EditTextString layoutBranchName;

  @NonNull
  public final EditTextString layoutLastNameOthers;

  @NonNull
  public final EditTextString layoutNameOthers;

  @NonNull
  public final EditTextNumber layoutNumberInstallments;

  @NonNull
  public final EditTextNumber layoutRefundAmount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SelectableItemView selectBankName;

  @NonNull
  public final SelectableItemView selectGuaranteeStatus;

  @NonNull
  public final SelectableItemView selectPensionId;

  @NonNull
  public final AppCompatTextView tvGuaranteeAmount;

  @NonNull
  public final AppCompatTextView tvMinimum500000;

  @NonNull
  public final AppCompatTextView tvNumberInstallments;

  @NonNull
  public final AppCompatTextView tvTitleGuarantee;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePicker;

  @NonNull
  public final EditTextNationalCode widgetNationalCode;

  @Bindable
  protected DeferredInstallmentCertificateViewModel mViewModel;

  /**
   * The parameters are in alphabetical order by field name, and a subclass must pass views in
   * exactly this order. Same-typed neighbours, such as the three EditTextString layouts or the
   * five EditTextNumber fields, would still compile if swapped, but would bind the wrong views.
   */
  public FragmentDeferredInstallmentCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnFinalApproval,
      View containerSelectBank, Group groupVisit, EditTextNumber inputGuaranteeAmount,
      AppCompatTextView labelBorrowerPersonalInformation,
      AppCompatTextView labelInfoWageAfterIncrease, AppCompatTextView labelTitle,
      EditTextNumber layoutAmountPerInstallment, EditTextString layoutBranchName,
      EditTextString layoutLastNameOthers, EditTextString layoutNameOthers,
      EditTextNumber layoutNumberInstallments, EditTextNumber layoutRefundAmount,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, SelectableItemView selectBankName,
      SelectableItemView selectGuaranteeStatus, SelectableItemView selectPensionId,
      AppCompatTextView tvGuaranteeAmount, AppCompatTextView tvMinimum500000,
      AppCompatTextView tvNumberInstallments, AppCompatTextView tvTitleGuarantee,
      WidgetDatePickerBinding widgetDatePicker, EditTextNationalCode widgetNationalCode) {
    // _localFieldCount sizes the base class's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnFinalApproval = btnFinalApproval;
    this.containerSelectBank = containerSelectBank;
    this.groupVisit = groupVisit;
    this.inputGuaranteeAmount = inputGuaranteeAmount;
    this.labelBorrowerPersonalInformation = labelBorrowerPersonalInformation;
    this.labelInfoWageAfterIncrease = labelInfoWageAfterIncrease;
    this.labelTitle = labelTitle;
    this.layoutAmountPerInstallment = layoutAmountPerInstallment;
    this.layoutBranchName = layoutBranchName;
    this.layoutLastNameOthers = layoutLastNameOthers;
    this.layoutNameOthers = layoutNameOthers;
    this.layoutNumberInstallments = layoutNumberInstallments;
    this.layoutRefundAmount = layoutRefundAmount;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.selectBankName = selectBankName;
    this.selectGuaranteeStatus = selectGuaranteeStatus;
    this.selectPensionId = selectPensionId;
    this.tvGuaranteeAmount = tvGuaranteeAmount;
    this.tvMinimum500000 = tvMinimum500000;
    this.tvNumberInstallments = tvNumberInstallments;
    this.tvTitleGuarantee = tvTitleGuarantee;
    // widgetDatePicker and appBar are nested binding objects; their views are reached through
    // those bindings.
    this.widgetDatePicker = widgetDatePicker;
    this.widgetNationalCode = widgetNationalCode;
  }

  public static FragmentDeferredInstallmentCertificateBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with DataBindingUtil's current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeferredInstallmentCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation for inflation, keeping the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DeferredInstallmentCertificateViewModel getViewModel() {
    // Returns only what has been stored in mViewModel, so the result depends on the subclass
    // writing that field.
    return mViewModel;
  }

  /**
   * The concrete subclass decides how a new view model is stored and reflected in the views; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable DeferredInstallmentCertificateViewModel viewModel);

  @Deprecated
  public static FragmentDeferredInstallmentCertificateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for an already inflated view, and the
    // result is cast to this type.
    return (FragmentDeferredInstallmentCertificateBinding)bind(bindingComponent, view, R.layout.fragment_deferred_installment_certificate);
  }

  @Deprecated
  @NonNull
  public static FragmentDeferredInstallmentCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentDeferredInstallmentCertificateBinding)inflateInternal(inflater, R.layout.fragment_deferred_installment_certificate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDeferredInstallmentCertificateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeferredInstallmentCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing no parent and false means the layout is inflated without parent layout parameters
    // and is not attached anywhere.
    return (FragmentDeferredInstallmentCertificateBinding)inflateInternal(inflater, R.layout.fragment_deferred_installment_certificate, null, false, bindingComponent);
  }
}
