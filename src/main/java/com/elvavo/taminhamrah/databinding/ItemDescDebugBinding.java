/*
 * Declares the data binding for the item_desc_debug layout. It exposes the layout's text view,
 * image view and ConstraintLayout, plus one bindable String, item, which the concrete subclass
 * writes into descTxt. The inflate methods build the view tree and its binding in one step. bind
 * attaches a binding to a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component. setItem is abstract, so the dirty tracking and text update
 * are in the subclass that the lookup returns for this layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ItemDescDebugBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTxt;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Read back through getItem; it changes only through the subclass's setItem, which also marks
   * the binding dirty so the text view follows.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * because item is a plain String.
   */
  public ItemDescDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTxt, AppCompatImageView imageView4, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTxt = descTxt;
    this.imageView4 = imageView4;
    this.root = root;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDescDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to item_desc_debug; when a root is given with attachToRoot
    // false, the root only supplies layout params and the view is not added.
    return ViewDataBinding.<ItemDescDebugBinding>inflateInternal(inflater, R.layout.item_desc_debug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDescDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDescDebugBinding>inflateInternal(inflater, R.layout.item_desc_debug, null, false, component);
  }

  public static ItemDescDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the lookup returns the general ViewDataBinding type for the
    // layout id.
    return (ItemDescDebugBinding)bind(component, view, R.layout.item_desc_debug);
  }
}
