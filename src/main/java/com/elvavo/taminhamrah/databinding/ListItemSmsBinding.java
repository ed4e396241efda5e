/*
 * Declares the row binding for an SmsModel message. It holds nine views from
 * R.layout.list_item_sms, among them a guideline, two LinearLayout separators and text views for
 * the id, message and status with their titles, plus the bindable item. The static inflate and
 * bind overloads without a component fall through to DataBindingUtil.getDefaultComponent() and
 * then to ViewDataBinding's inflateInternal or bind for that layout. setItem is abstract, so which
 * views show the item is decided by the implementing subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsModel;

public abstract class ListItemSmsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalSeparator;
  @NonNull
  public final android.widget.LinearLayout separatorId;
  @NonNull
  public final android.widget.LinearLayout separatorStatus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvId;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIdTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatusTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvtMessageTitle;
  /**
   * Protected so the subclass's setItem can store it. getItem returns it, and it is null until an
   * item is stored.
   */
  @Bindable
  protected SmsModel mItem;
  /**
   * Only stores the views it is given and passes the component, root and local field count to
   * ViewDataBinding unchanged. The caller supplies views already resolved from the layout.
   */
  public ListItemSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline horizontalSeparator,
      android.widget.LinearLayout separatorId, android.widget.LinearLayout separatorStatus,
      androidx.appcompat.widget.AppCompatTextView tvId,
      androidx.appcompat.widget.AppCompatTextView tvIdTitle,
      androidx.appcompat.widget.AppCompatTextView tvMessage,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvStatusTitle,
      androidx.appcompat.widget.AppCompatTextView tvtMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalSeparator = horizontalSeparator;
    this.separatorId = separatorId;
    this.separatorStatus = separatorStatus;
    this.tvId = tvId;
    this.tvIdTitle = tvIdTitle;
    this.tvMessage = tvMessage;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvtMessageTitle = tvtMessageTitle;
  }
  public abstract void setItem(@Nullable SmsModel Item);
  @Nullable
  public SmsModel getItem() {
    return mItem;
  }
  @NonNull
  public static ListItemSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ListItemSmsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemSmsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<ListItemSmsBinding>inflateInternal(inflater, R.layout.list_item_sms, null, false, component);
  }
  @Deprecated
  @NonNull
  public static ListItemSmsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSmsBinding>inflateInternal(inflater, R.layout.list_item_sms, root, attachToRoot, component);
  }
  /**
   * Uses the default component, then relies on the deprecated overload below to locate the
   * binding.
   */
  public static ListItemSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so view must be the root of a list_item_sms layout.
    return (ListItemSmsBinding)bind(component, view, R.layout.list_item_sms);
  }
}
