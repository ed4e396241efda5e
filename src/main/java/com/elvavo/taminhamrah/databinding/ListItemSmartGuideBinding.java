/*
 * Declares the row binding for a smart guide question and its reply. It holds the two text views
 * and the bindable SmartGuideItem, and its static inflate and bind methods produce a binding for
 * R.layout.list_item_smart_guide. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones, which do the work
 * through ViewDataBinding's inflateInternal or bind. setItem is left to a subclass, so the item
 * reaches the views only through that implementation.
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
import com.elvavo.taminhamrah.data.remote.models.user.SmartGuideItem;

public abstract class ListItemSmartGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQuestion;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReply;
  /**
   * Protected so the subclass's setItem can store it. getItem returns it as last stored, and it is
   * null before any item is stored.
   */
  @Bindable
  protected SmartGuideItem mItem;
  public ListItemSmartGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvQuestion,
      androidx.appcompat.widget.AppCompatTextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.tvReply = tvReply;
  }
  public abstract void setItem(@Nullable SmartGuideItem Item);
  @Nullable
  public SmartGuideItem getItem() {
    return mItem;
  }
  @NonNull
  public static ListItemSmartGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ListItemSmartGuideBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemSmartGuideBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached row, so the caller must
    // add the root view to a parent itself.
    return ViewDataBinding.<ListItemSmartGuideBinding>inflateInternal(inflater, R.layout.list_item_smart_guide, null, false, component);
  }
  @Deprecated
  @NonNull
  public static ListItemSmartGuideBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSmartGuideBinding>inflateInternal(inflater, R.layout.list_item_smart_guide, root, attachToRoot, component);
  }
  public static ListItemSmartGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSmartGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so view must be the root of a list_item_smart_guide
    // layout.
    return (ListItemSmartGuideBinding)bind(component, view, R.layout.list_item_smart_guide);
  }
}
