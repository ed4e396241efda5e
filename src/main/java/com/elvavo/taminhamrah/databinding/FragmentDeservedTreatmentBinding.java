/*
 * Declares the typed view handles for the deserved treatment fragment layout and the static ways
 * to obtain them. inflate builds a new view tree from R.layout.fragment_deserved_treatment, and
 * bind attaches to an existing tree; both return the concrete binding made by the data binding
 * runtime. The constructor only stores the views it is given. Setting the view model is left to
 * the subclass, and getViewModel just reads the protected field.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentViewModel;

public abstract class FragmentDeservedTreatmentBinding extends ViewDataBinding {
  /**
   * A binding of the included app bar layout, not a plain view.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final LinearLayoutCompat containerResult;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final AppCompatTextView labelResult;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvResult;

  @Bindable
  protected DeservedTreatmentViewModel mViewModel;

  public FragmentDeservedTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      LinearLayoutCompat containerResult, AppCompatImageView imgBarcode,
      AppCompatTextView labelResult, ConstraintLayout parent, RecyclerView recycler,
      AppCompatTextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.containerResult = containerResult;
    this.imgBarcode = imgBarcode;
    this.labelResult = labelResult;
    this.parent = parent;
    this.recycler = recycler;
    this.tvResult = tvResult;
  }

  public abstract void setViewModel(@Nullable DeservedTreatmentViewModel viewModel);

  @Nullable
  public DeservedTreatmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent that was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentDeservedTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentDeservedTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater: when attachToRoot is true, the new tree is added
   * to root.
   */
  @Deprecated
  @NonNull
  public static FragmentDeservedTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeservedTreatmentBinding>inflateInternal(inflater, R.layout.fragment_deserved_treatment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeservedTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeservedTreatmentBinding>inflateInternal(inflater, R.layout.fragment_deserved_treatment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_deserved_treatment, using the default component.
   */
  public static FragmentDeservedTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeservedTreatmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
    // layout.
    return (FragmentDeservedTreatmentBinding)bind(component, view, R.layout.fragment_deserved_treatment);
  }
}
