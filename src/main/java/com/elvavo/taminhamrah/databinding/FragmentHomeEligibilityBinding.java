/*
 * Gives typed access to the views of fragment_home_eligibility, plus a nested header binding and a
 * nullable EligibilityHomeViewModel slot. The views are an inquiry button, a switch, two text
 * views, a national code field and a foreign nationals code field. The constructor only stores
 * views that a subclass has already located. Static inflate and bind overloads add
 * DataBindingUtil's default component when none is supplied and pass this layout's id to
 * ViewDataBinding. setViewModel is abstract, so the subclass writes mViewModel, which getViewModel
 * reads back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentHomeEligibilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInquiry;

  /**
   * Binding of the included header layout; its inner views are reached through it.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final SwitchCompat swChangeInput;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvInquiryForeignNationals;

  /**
   * Both code fields are non-null references, so callers can use either one without a null check.
   */
  @NonNull
  public final EditTextNumber widgetForeignNationalsCode;

  @NonNull
  public final EditTextNationalCode widgetNationalCode;

  @Bindable
  protected EligibilityHomeViewModel mViewModel;

  /**
   * Arguments are assigned by position. Swapping two views of the same type, such as the two text
   * views, would still compile but would assign them to the wrong fields.
   */
  public FragmentHomeEligibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInquiry, ViewToolbarLoginBinding layHeader,
      ConstraintLayout parent, SwitchCompat swChangeInput, AppCompatTextView tvExplain,
      AppCompatTextView tvInquiryForeignNationals, EditTextNumber widgetForeignNationalsCode,
      EditTextNationalCode widgetNationalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
    this.layHeader = layHeader;
    this.parent = parent;
    this.swChangeInput = swChangeInput;
    this.tvExplain = tvExplain;
    this.tvInquiryForeignNationals = tvInquiryForeignNationals;
    this.widgetForeignNationalsCode = widgetForeignNationalsCode;
    this.widgetNationalCode = widgetNationalCode;
  }

  /**
   * The subclass decides how the stored model is kept; getViewModel returns it, or null before any
   * call.
   */
  public abstract void setViewModel(@Nullable EligibilityHomeViewModel viewModel);

  @Nullable
  public EligibilityHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot are passed on unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's id to inflateInternal, which creates the binding for
    // fragment_home_eligibility.
    return ViewDataBinding.<FragmentHomeEligibilityBinding>inflateInternal(inflater, R.layout.fragment_home_eligibility, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEligibilityBinding>inflateInternal(inflater, R.layout.fragment_home_eligibility, null, false, component);
  }

  public static FragmentHomeEligibilityBinding bind(@NonNull View view) {
    // Uses the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEligibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_home_eligibility, because the binding returned for
    // that layout id is cast to this type.
    return (FragmentHomeEligibilityBinding)bind(component, view, R.layout.fragment_home_eligibility);
  }
}
