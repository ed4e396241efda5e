/*
 * Holds the typed views of the dialog_inbox_search layout, a search button, a text input and its
 * layout wrapper, and offers static factories for the binding. The inflate overloads build a fresh
 * tree from that layout. The bind overloads wrap a view that is already inflated. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, so every path uses the same layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DialogInboxSearchBinding extends ViewDataBinding {
  /**
   * Search button; set once by the constructor and not null.
   */
  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * Editable text field for the type value.
   */
  @NonNull
  public final TextInputEditText inputType;

  /**
   * TextInputLayout kept apart from the editable field it is declared with.
   */
  @NonNull
  public final TextInputLayout tilType;

  protected DialogInboxSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch,
      TextInputEditText inputType,
      TextInputLayout tilType) {
    // Base setup runs before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputType = inputType;
    this.tilType = tilType;
  }

  @NonNull
  public static DialogInboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding comes back from inflateInternal already typed as this class.
    return ViewDataBinding.<DialogInboxSearchBinding>inflateInternal(inflater, R.layout.dialog_inbox_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is returned detached.
    return ViewDataBinding.<DialogInboxSearchBinding>inflateInternal(inflater, R.layout.dialog_inbox_search, null, false, component);
  }

  public static DialogInboxSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInboxSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this layout for the cast to succeed.
    return (DialogInboxSearchBinding)bind(component, view, R.layout.dialog_inbox_search);
  }
}
