/*
 * Declares the typed view references for the real-workshop info layout and the static entry points
 * that inflate or bind it. Every reference is final and set once by the constructor from views a
 * subclass has located. The view model sits in a bindable field that subclasses assign through
 * setViewModel. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which name layout
 * fragment_complete_real_workshop_info.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel;
import com.elvavo.taminhamrah.widget.LocationSelectorWidget;
import com.elvavo.taminhamrah.widget.edittext.EmailView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentCompleteRealWorkshopInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPrevStep;

  @NonNull
  public final AppCompatButton btnSendRequest;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final Group groupData;

  @NonNull
  public final Group groupVerifyTicket;

  @NonNull
  public final EmailView inputEmail;

  @NonNull
  public final EditTextNumber inputVerificationCode;

  @NonNull
  public final EditTextNumber inputWorkshopCode;

  @NonNull
  public final AppCompatTextView labelCountDown;

  @NonNull
  public final LocationSelectorWidget locationSelector;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView tvCountDown;

  /**
   * Returned by getViewModel; stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected CompleteInfoViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  public FragmentCompleteRealWorkshopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPrevStep, AppCompatButton btnSendRequest,
      AppCompatButton btnSubmit, Group groupData, Group groupVerifyTicket, EmailView inputEmail,
      EditTextNumber inputVerificationCode, EditTextNumber inputWorkshopCode,
      AppCompatTextView labelCountDown, LocationSelectorWidget locationSelector,
      NestedScrollView nestedScrollView, AppCompatTextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrevStep = btnPrevStep;
    this.btnSendRequest = btnSendRequest;
    this.btnSubmit = btnSubmit;
    this.groupData = groupData;
    this.groupVerifyTicket = groupVerifyTicket;
    this.inputEmail = inputEmail;
    this.inputVerificationCode = inputVerificationCode;
    this.inputWorkshopCode = inputWorkshopCode;
    this.labelCountDown = labelCountDown;
    this.locationSelector = locationSelector;
    this.nestedScrollView = nestedScrollView;
    this.tvCountDown = tvCountDown;
  }

  /**
   * Implementations store the model in mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable CompleteInfoViewModel viewModel);

  @Nullable
  public CompleteInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompleteRealWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteRealWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view tree is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteRealWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentCompleteRealWorkshopInfoBinding>inflateInternal(inflater, R.layout.fragment_complete_real_workshop_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteRealWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteRealWorkshopInfoBinding>inflateInternal(inflater, R.layout.fragment_complete_real_workshop_info, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentCompleteRealWorkshopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteRealWorkshopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_complete_real_workshop_info; the layout
    // id lets the base class pick the matching binding.
    return (FragmentCompleteRealWorkshopInfoBinding)bind(component, view, R.layout.fragment_complete_real_workshop_info);
  }
}
