/*
 * Exposes the views of the fragment_insurance_payment layout as typed final fields and holds the
 * three bindable variables that layout reads: a button-enabled flag, the contract model and the
 * view model. The concrete subclass FragmentInsurancePaymentBindingImpl resolves each view and
 * passes it to the constructor. It also implements the abstract setters, which store the value in
 * the protected fields the getters read; two of them also schedule a rebind. Every inflate
 * overload ends in inflateInternal with this layout's resource id, and both bind overloads end in
 * the library's bind with the same id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel;

public abstract class FragmentInsurancePaymentBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout rather than a bare view, so its inner views are reached
   * through it; the subclass tracks its changes as local field 0.
   */
  @NonNull
  public final ViewAppbarServiceCreateContractBinding appBar;

  /**
   * The subclass builds this with ViewAppbarImageBinding.bind from the view in slot 3, or passes
   * null when that slot is empty.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCalculatePayment;

  @NonNull
  public final AppCompatButton btnCheckPaymentDetails;

  @NonNull
  public final AppCompatImageButton btnMonthCountDec;

  @NonNull
  public final AppCompatImageButton btnMonthCountInc;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final AppCompatTextView descSuccessPaymentHistory;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references at once;
   * paymentGroup below works the same way.
   */
  @NonNull
  public final Group groupCount;

  @NonNull
  public final ImageView imageView1;

  /**
   * Four separate inclusions of the same item_desc layout, each with its own views and its own
   * change tracking in the subclass.
   */
  @NonNull
  public final ItemDescBinding labelDesc1;

  @NonNull
  public final ItemDescBinding labelDesc2;

  @NonNull
  public final ItemDescBinding labelDesc3;

  @NonNull
  public final ItemDescBinding labelDesc4;

  @NonNull
  public final AppCompatTextView labelInsurancePayment;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final Group paymentGroup;

  @NonNull
  public final RecyclerView recyclerPaymentInfo;

  @NonNull
  public final AppCompatTextView tvMonthCount;

  @NonNull
  public final View viewBg;

  /**
   * Read by the subclass when choosing button colors and clickability; null is treated there as
   * false.
   */
  @Bindable
  protected Boolean mIsEnabledButton;

  /**
   * Passed on to the included app bar binding whenever it changes.
   */
  @Bindable
  protected CreateContractModel mUserInfo;

  /**
   * Kept for callers of getViewModel; the subclass's binding pass does not read it.
   */
  @Bindable
  protected InsurancePaymentViewModel mViewModel;

  /**
   * Only stores references; _localFieldCount goes to the base class and is the number of included
   * bindings the subclass watches, five in FragmentInsurancePaymentBindingImpl.
   */
  public FragmentInsurancePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceCreateContractBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnCalculatePayment, AppCompatButton btnCheckPaymentDetails,
      AppCompatImageButton btnMonthCountDec, AppCompatImageButton btnMonthCountInc,
      AppCompatButton btnPayment, AppCompatTextView descSuccessPaymentHistory, Group groupCount,
      ImageView imageView1, ItemDescBinding labelDesc1, ItemDescBinding labelDesc2,
      ItemDescBinding labelDesc3, ItemDescBinding labelDesc4,
      AppCompatTextView labelInsurancePayment, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, Group paymentGroup, RecyclerView recyclerPaymentInfo,
      AppCompatTextView tvMonthCount, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCalculatePayment = btnCalculatePayment;
    this.btnCheckPaymentDetails = btnCheckPaymentDetails;
    this.btnMonthCountDec = btnMonthCountDec;
    this.btnMonthCountInc = btnMonthCountInc;
    this.btnPayment = btnPayment;
    this.descSuccessPaymentHistory = descSuccessPaymentHistory;
    this.groupCount = groupCount;
    this.imageView1 = imageView1;
    this.labelDesc1 = labelDesc1;
    this.labelDesc2 = labelDesc2;
    this.labelDesc3 = labelDesc3;
    this.labelDesc4 = labelDesc4;
    this.labelInsurancePayment = labelInsurancePayment;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.paymentGroup = paymentGroup;
    this.recyclerPaymentInfo = recyclerPaymentInfo;
    this.tvMonthCount = tvMonthCount;
    this.viewBg = viewBg;
  }

  /**
   * Implementations must store the value in mIsEnabledButton, because getIsEnabledButton returns
   * that field and reads no view.
   */
  public abstract void setIsEnabledButton(@Nullable Boolean IsEnabledButton);

  @Nullable
  public Boolean getIsEnabledButton() {
    return mIsEnabledButton;
  }

  public abstract void setUserInfo(@Nullable CreateContractModel UserInfo);

  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(
      @Nullable InsurancePaymentViewModel ViewModel);

  @Nullable
  public InsurancePaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, LayoutInflater builds no layout parameters from the root's XML attributes.
   */
  @NonNull
  public static FragmentInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the new view detached from any container.
    return ViewDataBinding.<FragmentInsurancePaymentBinding>inflateInternal(inflater, R.layout.fragment_insurance_payment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsurancePaymentBinding>inflateInternal(inflater, R.layout.fragment_insurance_payment, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists; the cast in the delegate assumes it is the root of a
   * fragment_insurance_payment layout.
   */
  public static FragmentInsurancePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsurancePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsurancePaymentBinding)bind(component, view, R.layout.fragment_insurance_payment);
  }
}
