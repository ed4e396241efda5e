/*
 * Holds typed references to the views of the add-legal-agent layout, plus a nullable view model
 * slot. Its static factories build an instance either by inflating that layout or by attaching to
 * a view that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_add_legal_agent, and both bind overloads end in ViewDataBinding.bind with
 * the same id. Callers that omit a component get DataBindingUtil.getDefaultComponent(). The view
 * fields are set once in the constructor; only the view model changes afterwards, through the
 * abstract setViewModel that the subclass implements.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentAddLegalAgentBinding extends ViewDataBinding {
  /**
   * Binding object for the included app bar layout, so its inner views are reached through it
   * rather than as plain views.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * May be null: the subclass passes a wrapped binding only when that view was found in the mapped
   * slots.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnVerifyCode;

  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final AppCompatCheckBox cbSelectElecNotif;

  @NonNull
  public final AppCompatCheckBox cbSelectRegistration;

  @NonNull
  public final EditTextNationalCode inputNationalCode;

  @NonNull
  public final SelectableItemView inputSelectContract;

  @NonNull
  public final EditTextNumber inputVerificationCode;

  @NonNull
  public final AppCompatTextView labelCheckBox;

  @NonNull
  public final AppCompatTextView labelCheckBoxElecNotif;

  @NonNull
  public final AppCompatTextView labelCheckBoxRegistration;

  @NonNull
  public final AppCompatTextView labelList;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final View view;

  @Bindable
  protected LegalStackHolderViewModel mViewModel;

  /**
   * Receives the root, the count of locally observed fields and each view in the order the
   * subclass reads them from its mapped array; every reference is stored as given and, being
   * final, is never reassigned.
   */
  public FragmentAddLegalAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnSubmit, AppCompatButton btnVerifyCode, AppCompatCheckBox cbSelect,
      AppCompatCheckBox cbSelectElecNotif, AppCompatCheckBox cbSelectRegistration,
      EditTextNationalCode inputNationalCode, SelectableItemView inputSelectContract,
      EditTextNumber inputVerificationCode, AppCompatTextView labelCheckBox,
      AppCompatTextView labelCheckBoxElecNotif, AppCompatTextView labelCheckBoxRegistration,
      AppCompatTextView labelList, CoordinatorLayout parent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSubmit = btnSubmit;
    this.btnVerifyCode = btnVerifyCode;
    this.cbSelect = cbSelect;
    this.cbSelectElecNotif = cbSelectElecNotif;
    this.cbSelectRegistration = cbSelectRegistration;
    this.inputNationalCode = inputNationalCode;
    this.inputSelectContract = inputSelectContract;
    this.inputVerificationCode = inputVerificationCode;
    this.labelCheckBox = labelCheckBox;
    this.labelCheckBoxElecNotif = labelCheckBoxElecNotif;
    this.labelCheckBoxRegistration = labelCheckBoxRegistration;
    this.labelList = labelList;
    this.parent = parent;
    this.view = view;
  }

  /**
   * Implemented by the subclass; null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable LegalStackHolderViewModel viewModel);

  @Nullable
  public LegalStackHolderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two parent-aware overloads end here and the parentless ones in the overload below, each
   * handing the same layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_legal_agent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_legal_agent, null, false, component);
  }

  /**
   * Attaches to a view tree that already holds this layout instead of inflating a new one.
   */
  public static FragmentAddLegalAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLegalAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_add_legal_agent, whose id is passed so the
    // matching binding type is produced.
    return (FragmentAddLegalAgentBinding)bind(component, view, R.layout.fragment_add_legal_agent);
  }
}
