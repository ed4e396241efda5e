/*
 * Abstract data-binding holder for the description item layout: a text view, an image and a
 * ConstraintLayout root, plus one bindable string, item. setItem is left to the concrete subclass,
 * which writes the string into descTxt. Static inflate and bind methods create the binding for
 * R.layout.item_desc, using the default component when none is given.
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

public abstract class ItemDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTxt;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected String mItem;

  public ItemDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTxt, AppCompatImageView imageView4, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTxt = descTxt;
    this.imageView4 = imageView4;
    this.root = root;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Inflates under root and attaches the view when attachToRoot is true.
   */
  @NonNull
  public static ItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDescBinding>inflateInternal(inflater, R.layout.item_desc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDescBinding>inflateInternal(inflater, R.layout.item_desc, null, false, component);
  }

  /**
   * Binds a view already inflated from item_desc instead of inflating a new one.
   */
  public static ItemDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDescBinding)bind(component, view, R.layout.item_desc);
  }
}
