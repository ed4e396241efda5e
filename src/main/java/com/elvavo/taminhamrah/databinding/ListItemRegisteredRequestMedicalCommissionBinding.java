/*
 * Abstract binding for the list_item_registered_request_medical_commission layout. It exposes a
 * detail button, two plain View lines, a RecyclerView and four text views, and carries one
 * bindable RegisteredMedicalCommissionModel. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The overloads
 * without a component use DataBindingUtil's default. The concrete subclass implements setDataModel
 * and decides which views the model fills; the other views are held only as references for
 * callers.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel;

public abstract class ListItemRegisteredRequestMedicalCommissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitleRegistrationDate;

  @NonNull
  public final AppCompatTextView tvTitleTracingNum;

  @NonNull
  public final AppCompatTextView tvValueRegistrationDate;

  @NonNull
  public final AppCompatTextView tvValueTracingNum;

  /**
   * Protected so the subclass's setDataModel can write it; null until a model is set.
   */
  @Bindable
  protected RegisteredMedicalCommissionModel mDataModel;

  /**
   * The parameter order must match the subclass's super call, which passes views taken from the
   * mapped bindings array. Swapping two arguments of the same type, such as two of the four text
   * views, would still compile but wire the wrong views.
   */
  public ListItemRegisteredRequestMedicalCommissionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnShowDetail, View line1, View line2,
      RecyclerView recycler, AppCompatTextView tvTitleRegistrationDate,
      AppCompatTextView tvTitleTracingNum, AppCompatTextView tvValueRegistrationDate,
      AppCompatTextView tvValueTracingNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitleRegistrationDate = tvTitleRegistrationDate;
    this.tvTitleTracingNum = tvTitleTracingNum;
    this.tvValueRegistrationDate = tvValueRegistrationDate;
    this.tvValueTracingNum = tvValueTracingNum;
  }

  public abstract void setDataModel(@Nullable RegisteredMedicalCommissionModel dataModel);

  @Nullable
  public RegisteredMedicalCommissionModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ListItemRegisteredRequestMedicalCommissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRegisteredRequestMedicalCommissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the two-argument overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRegisteredRequestMedicalCommissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding the view to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ListItemRegisteredRequestMedicalCommissionBinding>inflateInternal(inflater, R.layout.list_item_registered_request_medical_commission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRegisteredRequestMedicalCommissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ListItemRegisteredRequestMedicalCommissionBinding>inflateInternal(inflater, R.layout.list_item_registered_request_medical_commission, null, false, component);
  }

  public static ListItemRegisteredRequestMedicalCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRegisteredRequestMedicalCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_registered_request_medical_commission; a view
    // from another layout yields a different binding type.
    return (ListItemRegisteredRequestMedicalCommissionBinding)bind(component, view, R.layout.list_item_registered_request_medical_commission);
  }
}
