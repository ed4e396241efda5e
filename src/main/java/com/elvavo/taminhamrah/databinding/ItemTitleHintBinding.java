/*
 * Declares the typed binding for a layout with one description text view and no variables. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout's
 * resource id, using the default binding component when none is passed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ItemTitleHintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTxt;

  protected ItemTitleHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTxt) {
    // _localFieldCount is passed through for the subclass's observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.descTxt = descTxt;
  }

  @NonNull
  public static ItemTitleHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleHintBinding>inflateInternal(inflater, R.layout.item_title_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a view tree.
    return ViewDataBinding.<ItemTitleHintBinding>inflateInternal(inflater, R.layout.item_title_hint, null, false, component);
  }

  public static ItemTitleHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the implementation that matches this layout id, and the cast relies on
    // that.
    return (ItemTitleHintBinding)bind(component, view, R.layout.item_title_hint);
  }
}
