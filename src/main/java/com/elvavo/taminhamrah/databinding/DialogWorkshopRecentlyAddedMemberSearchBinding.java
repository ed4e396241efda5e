/*
 * Exposes the recently added member search dialog's views as public final fields and offers static
 * factories that inflate or bind that layout. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads name the layout
 * resource and hand off to the library, so every path builds a binding tied to the same layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DialogWorkshopRecentlyAddedMemberSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputNationalCode;

  @NonNull
  public final SelectableItemView inputRequestStatus;

  @NonNull
  public final View view;

  /**
   * Only stores the views it is given; subclasses look them up and pass them in. The count of
   * observable fields goes straight to the base class.
   */
  public DialogWorkshopRecentlyAddedMemberSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, EditTextNumber inputNationalCode,
      SelectableItemView inputRequestStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputNationalCode = inputNationalCode;
    this.inputRequestStatus = inputRequestStatus;
    this.view = view;
  }

  /**
   * Expects the root of a view inflated from this layout. The library builds the binding for the
   * layout id, and the result is narrowed to this type.
   */
  public static DialogWorkshopRecentlyAddedMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkshopRecentlyAddedMemberSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkshopRecentlyAddedMemberSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWorkshopRecentlyAddedMemberSearchBinding)bind(component, view, R.layout.dialog_workshop_recently_added_member_search);
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopRecentlyAddedMemberSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<DialogWorkshopRecentlyAddedMemberSearchBinding>inflateInternal(inflater, R.layout.dialog_workshop_recently_added_member_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkshopRecentlyAddedMemberSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopRecentlyAddedMemberSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogWorkshopRecentlyAddedMemberSearchBinding>inflateInternal(inflater, R.layout.dialog_workshop_recently_added_member_search, null, false, component);
  }
}
