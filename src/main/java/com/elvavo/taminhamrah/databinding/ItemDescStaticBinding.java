/*
 * Declares the data binding for the item_desc_static layout. It exposes the layout's text view and
 * image view and declares no bindable variables, so binding never writes content into them.
 * Callers set content directly through descTxt and imageView4. The inflate and bind methods follow
 * the usual pattern: inflate builds views and binding together, bind wraps an existing view, and
 * overloads without a component use DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ItemDescStaticBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTxt;

  @NonNull
  public final AppCompatImageView imageView4;

  /**
   * The subclass passes 0 for _localFieldCount because there are no observable fields to watch.
   */
  public ItemDescStaticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTxt, AppCompatImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTxt = descTxt;
    this.imageView4 = imageView4;
  }

  @NonNull
  public static ItemDescStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the root supply layout params without adding the
    // view to it.
    return ViewDataBinding.<ItemDescStaticBinding>inflateInternal(inflater, R.layout.item_desc_static, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDescStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemDescStaticBinding>inflateInternal(inflater, R.layout.item_desc_static, null, false, component);
  }

  public static ItemDescStaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescStaticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the lookup returns the general ViewDataBinding type for the
    // layout id.
    return (ItemDescStaticBinding)bind(component, view, R.layout.item_desc_static);
  }
}
