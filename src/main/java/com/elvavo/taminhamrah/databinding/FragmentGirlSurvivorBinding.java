/*
 * Exposes typed fields for the views of the fragment_girl_survivor layout, plus one bindable
 * variable, a GirlSurvivorViewModel. A concrete subclass supplies the views through the
 * constructor and implements setViewModel. getViewModel returns whatever value was last stored in
 * mViewModel, or null before any is set. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and route to ViewDataBinding, which inflates or binds
 * against this layout and returns the matching subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class FragmentGirlSurvivorBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app-bar layout, so its inner widgets are reached through
   * that binding's fields rather than directly.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCheckForm;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Typed only as View, so callers get just the base View API for this container and for
   * containerConfirm.
   */
  @NonNull
  public final View container;

  @NonNull
  public final View containerConfirm;

  /**
   * A ConstraintLayout Group applies visibility and elevation to the views it references without
   * holding them as children.
   */
  @NonNull
  public final Group groupConfirm;

  @NonNull
  public final EditTextString inputAddress;

  @NonNull
  public final EditTextNumber inputPensionId;

  @NonNull
  public final EditTextNumber inputPhoneNumber;

  @NonNull
  public final EditTextNumber inputZipCode;

  @NonNull
  public final AppCompatTextView labelPensionId;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatRadioButton rbConfirm;

  @NonNull
  public final RecyclerView recyclerPersonalInfo;

  @NonNull
  public final SwitchCompat swChangeInput;

  @NonNull
  public final EditTextNationalCode widgetNationalCode;

  @Bindable
  protected GirlSurvivorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed nested bindings, supplied by the subclass. The view
   * arguments arrive already cast, in the same order as the fields they fill.
   */
  public FragmentGirlSurvivorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCheckForm,
      AppCompatButton btnConfirm, View container, View containerConfirm, Group groupConfirm,
      EditTextString inputAddress, EditTextNumber inputPensionId,
      EditTextNumber inputPhoneNumber, EditTextNumber inputZipCode,
      AppCompatTextView labelPensionId, LinearLayoutCompat layoutPhone, ConstraintLayout parent,
      AppCompatRadioButton rbConfirm, RecyclerView recyclerPersonalInfo,
      SwitchCompat swChangeInput, EditTextNationalCode widgetNationalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCheckForm = btnCheckForm;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.containerConfirm = containerConfirm;
    this.groupConfirm = groupConfirm;
    this.inputAddress = inputAddress;
    this.inputPensionId = inputPensionId;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputZipCode = inputZipCode;
    this.labelPensionId = labelPensionId;
    this.layoutPhone = layoutPhone;
    this.parent = parent;
    this.rbConfirm = rbConfirm;
    this.recyclerPersonalInfo = recyclerPersonalInfo;
    this.swChangeInput = swChangeInput;
    this.widgetNationalCode = widgetNationalCode;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true. A null root means
   * LayoutInflater applies no parent layout params.
   */
  @NonNull
  public static FragmentGirlSurvivorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root and false: the view is inflated without being attached.
   */
  @NonNull
  public static FragmentGirlSurvivorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of a fragment_girl_survivor
   * layout.
   */
  @NonNull
  public static FragmentGirlSurvivorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGirlSurvivorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource id selects which concrete binding
    // ViewDataBinding builds.
    return ViewDataBinding.<FragmentGirlSurvivorBinding>inflateInternal(inflater, R.layout.fragment_girl_survivor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGirlSurvivorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGirlSurvivorBinding>inflateInternal(inflater, R.layout.fragment_girl_survivor, null, false, component);
  }

  @Deprecated
  public static FragmentGirlSurvivorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views that came from fragment_girl_survivor.
    return (FragmentGirlSurvivorBinding)bind(component, view, R.layout.fragment_girl_survivor);
  }

  @Nullable
  public GirlSurvivorViewModel getViewModel() {
    // Returns the stored reference as is, which is null until a view model has been set.
    return mViewModel;
  }

  /**
   * The subclass decides what setting the view model does. getViewModel depends on that subclass
   * storing the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable GirlSurvivorViewModel viewModel);
}
