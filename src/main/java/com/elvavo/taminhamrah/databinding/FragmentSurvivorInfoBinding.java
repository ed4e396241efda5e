/*
 * Declares the typed handles for the survivor-info form layout: app bar and back button, number
 * and multi-line text inputs, an upload area with a RecyclerView and error views, and save and
 * show-info buttons. The fields itemAddDoc and tvDescUpload hold child bindings for included
 * layouts, not views. Every static factory resolves to R.layout.fragment_survivor_info. The
 * inflate overloads go through ViewDataBinding.inflateInternal, and the bind overloads through the
 * base bind lookup. The default component is used whenever the caller gives none.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class FragmentSurvivorInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnShowInfo;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final AppCompatImageView imgDocError;

  @NonNull
  public final MultiLineEditTextString inputAddress;

  @NonNull
  public final MultiLineEditTextString inputDescription;

  @NonNull
  public final EditTextNumber inputMobile;

  @NonNull
  public final EditTextNumber inputPhone;

  @NonNull
  public final EditTextNumber inputZipCode;

  /**
   * This holds the binding of an included layout. Its views are reached through this object, not
   * by ID on this layout.
   */
  @NonNull
  public final ItemAddDocBinding itemAddDoc;

  @NonNull
  public final ConstraintLayout layoutUploadImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvDescError;

  /**
   * Despite the tv prefix, this is an included layout's binding, not a TextView.
   */
  @NonNull
  public final ItemDescStaticBinding tvDescUpload;

  @NonNull
  public final TextView tvSurvivorInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleUpload;

  /**
   * The parameters are assigned to fields by name, but a caller passes views by slot. Reordering
   * this list therefore silently swaps views of the same type, such as the three EditTextNumber
   * inputs.
   */
  public FragmentSurvivorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarView, Button btnSave, Button btnShowInfo, AppCompatImageButton imageBack,
      AppCompatImageView imgDocError, MultiLineEditTextString inputAddress,
      MultiLineEditTextString inputDescription, EditTextNumber inputMobile, EditTextNumber inputPhone,
      EditTextNumber inputZipCode, ItemAddDocBinding itemAddDoc, ConstraintLayout layoutUploadImage,
      NestedScrollView nestedScrollView, RecyclerView recycler, AppCompatTextView tvDescError,
      ItemDescStaticBinding tvDescUpload, TextView tvSurvivorInfo, TextView tvTitle,
      TextView tvTitleUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.btnSave = btnSave;
    this.btnShowInfo = btnShowInfo;
    this.imageBack = imageBack;
    this.imgDocError = imgDocError;
    this.inputAddress = inputAddress;
    this.inputDescription = inputDescription;
    this.inputMobile = inputMobile;
    this.inputPhone = inputPhone;
    this.inputZipCode = inputZipCode;
    this.itemAddDoc = itemAddDoc;
    this.layoutUploadImage = layoutUploadImage;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
    this.tvDescError = tvDescError;
    this.tvDescUpload = tvDescUpload;
    this.tvSurvivorInfo = tvSurvivorInfo;
    this.tvTitle = tvTitle;
    this.tvTitleUpload = tvTitleUpload;
  }

  @NonNull
  public static FragmentSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentSurvivorInfoBinding>inflateInternal(inflater, R.layout.fragment_survivor_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters from a container are applied.
    return ViewDataBinding.<FragmentSurvivorInfoBinding>inflateInternal(inflater, R.layout.fragment_survivor_info, null, false, component);
  }

  public static FragmentSurvivorInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurvivorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_survivor_info, because the lookup
    // uses that layout ID.
    return (FragmentSurvivorInfoBinding)bind(component, view, R.layout.fragment_survivor_info);
  }
}
