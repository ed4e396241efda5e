/*
 * Offers typed ways to create or attach the binding for the distant_correspondence_detail_title_19
 * layout, and exposes its SelectableItemView as a public final field. The Impl subclass locates
 * that view and passes it to this constructor. Each overload without a component argument fills in
 * DataBindingUtil's default component. It then hands off to a deprecated overload that passes the
 * layout id to ViewDataBinding, and the bind pair does the same for an existing view.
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
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public abstract class DistantCorrespondenceDetailTitle19Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final SelectableItemView selectPaymentType;

  /**
   * The extra argument is the view the subclass pulled from the tree; it is stored before the
   * subclass constructor continues.
   */
  protected DistantCorrespondenceDetailTitle19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableItemView selectPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectPaymentType = selectPaymentType;
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the result joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistantCorrespondenceDetailTitle19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for it; with a null root nothing is
    // attached.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle19Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_19, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle19Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistantCorrespondenceDetailTitle19Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle19Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_19, null, false, component);
  }

  public static DistantCorrespondenceDetailTitle19Binding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle19Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this layout's class.
    return (DistantCorrespondenceDetailTitle19Binding)bind(component, view, R.layout.distant_correspondence_detail_title_19);
  }
}
