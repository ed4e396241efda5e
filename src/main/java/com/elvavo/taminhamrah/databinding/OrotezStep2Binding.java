/*
 * Base binding for the orotez_step_2 layout, which shows one dependant's details. It holds label
 * and value text views for name, birth date, expiry, identity place, kinship and national code, an
 * identity-number label and an insurance-status value. It also holds two Groups, six separator
 * views and the VerticalStepperItemView root. One bindable DependantsModel variable is set through
 * the abstract setItemDependant and read back through getItemDependant. Every inflate overload
 * ends in inflateInternal with that layout, and the bind overloads attach to an existing view,
 * each using DataBindingUtil's default component when none is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.DependantsModel;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class OrotezStep2Binding extends ViewDataBinding {
  @NonNull
  public final Group groupDetailsUser;

  @NonNull
  public final Group groupDetailsUserInfo;

  @NonNull
  public final AppCompatTextView labelBirthDateUser;

  @NonNull
  public final AppCompatTextView labelExpirationDateUser;

  @NonNull
  public final AppCompatTextView labelFullNameUser;

  @NonNull
  public final AppCompatTextView labelIdentityNumberUser;

  @NonNull
  public final AppCompatTextView labelIdentityPlaceUser;

  @NonNull
  public final AppCompatTextView labelKinshipUser;

  @NonNull
  public final AppCompatTextView labelNationalCodeUser;

  @NonNull
  public final View line1User;

  @NonNull
  public final View line2User;

  @NonNull
  public final View line3User;

  @NonNull
  public final View line4User;

  @NonNull
  public final View line5User;

  @NonNull
  public final View line6User;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView valueBirthDateUser;

  @NonNull
  public final AppCompatTextView valueExpirationDateUser;

  @NonNull
  public final AppCompatTextView valueFullNameUser;

  @NonNull
  public final AppCompatTextView valueIdentityPlaceUser;

  @NonNull
  public final AppCompatTextView valueInsuranceStatusUser;

  @NonNull
  public final AppCompatTextView valueKinshipUser;

  @NonNull
  public final AppCompatTextView valueNationalCodeUser;

  @Bindable
  protected DependantsModel mItemDependant;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount is handed to
   * the base class for its observed-field tracking.
   */
  public OrotezStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDetailsUser, Group groupDetailsUserInfo, AppCompatTextView labelBirthDateUser,
      AppCompatTextView labelExpirationDateUser, AppCompatTextView labelFullNameUser,
      AppCompatTextView labelIdentityNumberUser, AppCompatTextView labelIdentityPlaceUser,
      AppCompatTextView labelKinshipUser, AppCompatTextView labelNationalCodeUser, View line1User,
      View line2User, View line3User, View line4User, View line5User, View line6User,
      VerticalStepperItemView stepperItem, AppCompatTextView valueBirthDateUser,
      AppCompatTextView valueExpirationDateUser, AppCompatTextView valueFullNameUser,
      AppCompatTextView valueIdentityPlaceUser, AppCompatTextView valueInsuranceStatusUser,
      AppCompatTextView valueKinshipUser, AppCompatTextView valueNationalCodeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDetailsUser = groupDetailsUser;
    this.groupDetailsUserInfo = groupDetailsUserInfo;
    this.labelBirthDateUser = labelBirthDateUser;
    this.labelExpirationDateUser = labelExpirationDateUser;
    this.labelFullNameUser = labelFullNameUser;
    this.labelIdentityNumberUser = labelIdentityNumberUser;
    this.labelIdentityPlaceUser = labelIdentityPlaceUser;
    this.labelKinshipUser = labelKinshipUser;
    this.labelNationalCodeUser = labelNationalCodeUser;
    this.line1User = line1User;
    this.line2User = line2User;
    this.line3User = line3User;
    this.line4User = line4User;
    this.line5User = line5User;
    this.line6User = line6User;
    this.stepperItem = stepperItem;
    this.valueBirthDateUser = valueBirthDateUser;
    this.valueExpirationDateUser = valueExpirationDateUser;
    this.valueFullNameUser = valueFullNameUser;
    this.valueIdentityPlaceUser = valueIdentityPlaceUser;
    this.valueInsuranceStatusUser = valueInsuranceStatusUser;
    this.valueKinshipUser = valueKinshipUser;
    this.valueNationalCodeUser = valueNationalCodeUser;
  }

  /**
   * Abstract, so the subclass tied to the layout decides how a new dependant is stored and which
   * views rebind.
   */
  public abstract void setItemDependant(@Nullable DependantsModel itemDependant);

  @Nullable
  public DependantsModel getItemDependant() {
    // Returns whatever was last stored, or null before any dependant is set.
    return mItemDependant;
  }

  @NonNull
  public static OrotezStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrotezStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrotezStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses the given component, or the default one when reached from the overload above.
    return ViewDataBinding.<OrotezStep2Binding>inflateInternal(inflater, R.layout.orotez_step_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrotezStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrotezStep2Binding>inflateInternal(inflater, R.layout.orotez_step_2, null, false, component);
  }

  public static OrotezStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrotezStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from orotez_step_2.
    return (OrotezStep2Binding)bind(component, view, R.layout.orotez_step_2);
  }
}
