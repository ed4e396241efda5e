/*
 * Exposes the two EditTextNumber views of the distant_correspondence_detail_title_02 layout,
 * inputPaymentPaper and inputPaymentPaperDebitNumber, as public final fields. Static factories
 * inflate or bind that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call the library with the layout id.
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
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DistantCorrespondenceDetailTitle02Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputPaymentPaper;

  @NonNull
  public final EditTextNumber inputPaymentPaperDebitNumber;

  /**
   * Both inputs share one type, so swapping the two arguments compiles but stores each view in the
   * other field.
   */
  public DistantCorrespondenceDetailTitle02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputPaymentPaper,
      EditTextNumber inputPaymentPaperDebitNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPaymentPaper = inputPaymentPaper;
    this.inputPaymentPaperDebitNumber = inputPaymentPaperDebitNumber;
  }

  public static DistantCorrespondenceDetailTitle02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view inflated from this layout. The library builds the binding for the
    // layout id, and the cast narrows it to this type.
    return (DistantCorrespondenceDetailTitle02Binding)bind(component, view, R.layout.distant_correspondence_detail_title_02);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false it stays detached, and
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle02Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_02, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistantCorrespondenceDetailTitle02Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_02, null, false, component);
  }
}
