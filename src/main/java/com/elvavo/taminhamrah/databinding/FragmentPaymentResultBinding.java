/*
 * Declares the typed view handles for the payment result layout and a single bindable PaymentInfo
 * item. setItem is left to the concrete subclass, which turns the item into text and visibility.
 * The constructor only stores the references it is handed, so the subclass must pass them in the
 * same parameter order. The static inflate and bind methods are the entry points. Each
 * non-deprecated one fills in the default data binding component and forwards to a deprecated
 * counterpart that names the fragment_payment_result layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo;

public abstract class FragmentPaymentResultBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentGate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentRefNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelPaymentValue;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line20;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * Root ConstraintLayout of the layout; the subclass takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBankName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentRefNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentValue;

  @NonNull
  public final View view;

  /**
   * Holds the last item passed to setItem, or null. With null the subclass clears every text and
   * hides both the reference-number and date rows.
   */
  @Bindable
  protected PaymentInfo mItem;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 because nothing is observed.
   */
  public FragmentPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnOk,
      androidx.appcompat.widget.AppCompatTextView labelPaymentDate,
      androidx.appcompat.widget.AppCompatTextView labelPaymentDesc,
      androidx.appcompat.widget.AppCompatTextView labelPaymentGate,
      androidx.appcompat.widget.AppCompatTextView labelPaymentId,
      androidx.appcompat.widget.AppCompatTextView labelPaymentInfo,
      androidx.appcompat.widget.AppCompatTextView labelPaymentRefNum,
      androidx.appcompat.widget.AppCompatTextView labelPaymentStatus,
      androidx.appcompat.widget.AppCompatTextView labelPaymentValue, View line1, View line2,
      View line20, View line3, View line4, View line5, ConstraintLayout parent,
      androidx.appcompat.widget.AppCompatTextView tvBankName,
      androidx.appcompat.widget.AppCompatTextView tvPaymentDate,
      androidx.appcompat.widget.AppCompatTextView tvPaymentDesc,
      androidx.appcompat.widget.AppCompatTextView tvPaymentId,
      androidx.appcompat.widget.AppCompatTextView tvPaymentRefNum,
      androidx.appcompat.widget.AppCompatTextView tvPaymentStatus,
      androidx.appcompat.widget.AppCompatTextView tvPaymentValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.labelPaymentDate = labelPaymentDate;
    this.labelPaymentDesc = labelPaymentDesc;
    this.labelPaymentGate = labelPaymentGate;
    this.labelPaymentId = labelPaymentId;
    this.labelPaymentInfo = labelPaymentInfo;
    this.labelPaymentRefNum = labelPaymentRefNum;
    this.labelPaymentStatus = labelPaymentStatus;
    this.labelPaymentValue = labelPaymentValue;
    this.line1 = line1;
    this.line2 = line2;
    this.line20 = line20;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.parent = parent;
    this.tvBankName = tvBankName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentId = tvPaymentId;
    this.tvPaymentRefNum = tvPaymentRefNum;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentValue = tvPaymentValue;
    this.view = view;
  }

  /**
   * The implementation stores the item, sets its dirty bit, announces the property change and
   * schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable PaymentInfo item);

  @Nullable
  public PaymentInfo getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, passing component
    // on for binding adapters.
    return ViewDataBinding.<FragmentPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_payment_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_payment_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment_result, using the default component.
   */
  public static FragmentPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast narrows the result to this type.
    return (FragmentPaymentResultBinding)bind(component, view, R.layout.fragment_payment_result);
  }
}
