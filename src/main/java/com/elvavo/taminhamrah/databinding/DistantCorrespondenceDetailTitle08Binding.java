/*
 * Gives typed access to the four input views of layout distant_correspondence_detail_title_08: a
 * multi-line address field, a letter-number field, a certificate-type selector and an end-date
 * picker. The static inflate overloads create the tree from that layout, and bind wraps a tree
 * that already exists. Overloads without a component use DataBindingUtil's default component and
 * forward to the variant that takes one, so one method per path does the real work. The views come
 * in through the constructor and stay fixed for the binding's life.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class DistantCorrespondenceDetailTitle08Binding extends ViewDataBinding {
  @NonNull
  public final MultiLineEditTextString inputAddress;

  @NonNull
  public final EditTextNumber inputLetterNo;

  @NonNull
  public final SelectableItemView selectCertificateType;

  @NonNull
  public final DatePickerWidget widgetEndDate;

  /**
   * The field order is inputAddress, inputLetterNo, selectCertificateType, widgetEndDate. The
   * subclass's constructor call must pass the views in exactly this order.
   */
  public DistantCorrespondenceDetailTitle08Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiLineEditTextString inputAddress, EditTextNumber inputLetterNo,
      SelectableItemView selectCertificateType, DatePickerWidget widgetEndDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAddress = inputAddress;
    this.inputLetterNo = inputLetterNo;
    this.selectCertificateType = selectCertificateType;
    this.widgetEndDate = widgetEndDate;
  }

  /**
   * Shorthand for bind with the default component.
   */
  public static DistantCorrespondenceDetailTitle08Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters and the caller must add
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle08Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result, which is bound to layout 08, to this subtype.
    return (DistantCorrespondenceDetailTitle08Binding)bind(component, view, R.layout.distant_correspondence_detail_title_08);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from layout 08 under the given parent rules, and the cast narrows the
    // result.
    return (DistantCorrespondenceDetailTitle08Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_08, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle08Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, going through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree unattached, without parent layout parameters.
    return (DistantCorrespondenceDetailTitle08Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_08, null, false, component);
  }
}
