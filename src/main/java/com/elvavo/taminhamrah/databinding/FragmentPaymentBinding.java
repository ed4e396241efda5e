/*
 * Holds typed references to the views of the fragment_payment layout and provides static factories
 * that produce them. Each inflate or bind method resolves the layout id and a data binding
 * component. It then hands the work to ViewDataBinding's inflateInternal or bind and casts the
 * result to this type. The class is abstract, so a subclass locates the views and passes them to
 * the constructor. Included layouts appear as nested binding objects rather than plain views, so
 * their inner views are reached through those bindings' own fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * The binding of an included app bar layout rather than a view; its views and pending state
   * belong to that binding.
   */
  @NonNull
  public final ViewAppbarServiceInfoPaymentBinding appBar;

  /**
   * The subclass wraps this view in its own binding only when the view was found; when it was not
   * found, null is stored here.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final Flow flowUserCode;

  @NonNull
  public final EditTextNumber inputUserCode;

  @NonNull
  public final EditTextString inputUserCodeForeigners;

  @NonNull
  public final AppCompatTextView labelCountDown;

  @NonNull
  public final AppCompatTextView labelInfo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final AppCompatRadioButton rbCurrentUser;

  @NonNull
  public final AppCompatRadioButton rbForeigners;

  @NonNull
  public final AppCompatRadioButton rbNationalID;

  @NonNull
  public final AppCompatRadioButton rbOtherUser;

  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final AppCompatTextView tvCountDown;

  /**
   * Also an included layout's binding, not a text view, despite the tv prefix in its name.
   */
  @NonNull
  public final ItemDescBinding tvDescSelectUserType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 2, one for each included binding it listens to. The views arrive already located, so this
   * constructor only stores them.
   */
  public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceInfoPaymentBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnPayment, Flow flowUserCode, EditTextNumber inputUserCode,
      EditTextString inputUserCodeForeigners, AppCompatTextView labelCountDown,
      AppCompatTextView labelInfo, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      AppCompatRadioButton rbCurrentUser, AppCompatRadioButton rbForeigners,
      AppCompatRadioButton rbNationalID, AppCompatRadioButton rbOtherUser, RadioGroup rgUserType,
      AppCompatTextView tvCountDown, ItemDescBinding tvDescSelectUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnPayment = btnPayment;
    this.flowUserCode = flowUserCode;
    this.inputUserCode = inputUserCode;
    this.inputUserCodeForeigners = inputUserCodeForeigners;
    this.labelCountDown = labelCountDown;
    this.labelInfo = labelInfo;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rbCurrentUser = rbCurrentUser;
    this.rbForeigners = rbForeigners;
    this.rbNationalID = rbNationalID;
    this.rbOtherUser = rbOtherUser;
    this.rgUserType = rgUserType;
    this.tvCountDown = tvCountDown;
    this.tvDescSelectUserType = tvDescSelectUserType;
  }

  /**
   * Binds an already inflated view through the default component set on DataBindingUtil; the view
   * is expected to come from the fragment_payment layout.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree and does
   * not receive it as a child.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_payment layout id so ViewDataBinding can build the matching binding, which
   * is then cast to this type; component may be null.
   */
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentBinding)inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPaymentBinding)inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }
}
