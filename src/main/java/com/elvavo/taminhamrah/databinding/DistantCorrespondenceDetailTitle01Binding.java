/*
 * Exposes the views of the distant_correspondence_detail_title_01 layout as public final fields: a
 * Flow helper, four EditTextNumber inputs and the SelectableItemView selectMonth. Static factories
 * inflate or bind that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call the library with the layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DistantCorrespondenceDetailTitle01Binding extends ViewDataBinding {
  @NonNull
  public final Flow flow3;

  @NonNull
  public final EditTextNumber inputDebitNumber;

  @NonNull
  public final EditTextNumber inputInsuranceNumber;

  @NonNull
  public final EditTextNumber inputPaymentPaper;

  @NonNull
  public final EditTextNumber inputYear;

  @NonNull
  public final SelectableItemView selectMonth;

  /**
   * Parameters are in field-name order. The four EditTextNumber arguments share one type, so
   * passing them in the wrong position compiles and silently stores the wrong input in a field.
   */
  public DistantCorrespondenceDetailTitle01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flow3, EditTextNumber inputDebitNumber,
      EditTextNumber inputInsuranceNumber, EditTextNumber inputPaymentPaper,
      EditTextNumber inputYear, SelectableItemView selectMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow3 = flow3;
    this.inputDebitNumber = inputDebitNumber;
    this.inputInsuranceNumber = inputInsuranceNumber;
    this.inputPaymentPaper = inputPaymentPaper;
    this.inputYear = inputYear;
    this.selectMonth = selectMonth;
  }

  /**
   * Expects the root of a view inflated from this layout. The library builds the binding for the
   * layout id, and the result is narrowed to this type.
   */
  public static DistantCorrespondenceDetailTitle01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistantCorrespondenceDetailTitle01Binding)bind(component, view, R.layout.distant_correspondence_detail_title_01);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle01Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_01, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle01Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_01, null, false, component);
  }
}
