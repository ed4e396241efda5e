/*
 * Holds typed references to the views of the list_item_medical_authorities_ui row, including a
 * RecyclerView, and offers static factories that inflate that layout or bind an already inflated
 * view. It declares no bindable variable, so callers fill the views themselves through these
 * public fields. The shorter inflate and bind forms supply DataBindingUtil's default component and
 * delegate to the longer ones.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemMedicalAuthoritiesUiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitleConfirmBranch;

  @NonNull
  public final AppCompatTextView tvTitlePatientName;

  @NonNull
  public final AppCompatTextView tvTitleStatusMedicalAuthority;

  @NonNull
  public final AppCompatTextView tvValueConfirmBranch;

  @NonNull
  public final AppCompatTextView tvValueStatusMedicalAuthority;

  @NonNull
  public final AppCompatTextView tvValueTreatmentCenter;

  /**
   * Views are assigned in parameter order and declared non-null, so a subclass must pass them in
   * exactly this order.
   */
  public ListItemMedicalAuthoritiesUiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowDetail, View line1, View line2,
      RecyclerView recycler, AppCompatTextView tvTitleConfirmBranch,
      AppCompatTextView tvTitlePatientName, AppCompatTextView tvTitleStatusMedicalAuthority,
      AppCompatTextView tvValueConfirmBranch, AppCompatTextView tvValueStatusMedicalAuthority,
      AppCompatTextView tvValueTreatmentCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitleConfirmBranch = tvTitleConfirmBranch;
    this.tvTitlePatientName = tvTitlePatientName;
    this.tvTitleStatusMedicalAuthority = tvTitleStatusMedicalAuthority;
    this.tvValueConfirmBranch = tvValueConfirmBranch;
    this.tvValueStatusMedicalAuthority = tvValueStatusMedicalAuthority;
    this.tvValueTreatmentCenter = tvValueTreatmentCenter;
  }

  @NonNull
  public static ListItemMedicalAuthoritiesUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMedicalAuthoritiesUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMedicalAuthoritiesUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking forms are deprecated, yet they are the ones that load the layout
    // resource for every other overload.
    return ViewDataBinding.<ListItemMedicalAuthoritiesUiBinding>inflateInternal(inflater, R.layout.list_item_medical_authorities_ui, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMedicalAuthoritiesUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMedicalAuthoritiesUiBinding>inflateInternal(inflater, R.layout.list_item_medical_authorities_ui, null, false, component);
  }

  public static ListItemMedicalAuthoritiesUiBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMedicalAuthoritiesUiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMedicalAuthoritiesUiBinding)bind(component, view, R.layout.list_item_medical_authorities_ui);
  }
}
