/*
 * Declares the view handles for the prescription detail layout and the ways to obtain them. Every
 * inflate overload ends in inflateInternal with fragment_my_electronic_prescription_detail, and
 * the overloads without a component pass DataBindingUtil's default. bind attaches to a view
 * already inflated from that layout and casts the result. A concrete subclass finds the views and
 * hands them to the constructor, which only stores them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

/**
 * Alongside plain views, it exposes the app bar, the background image and three
 * ListItemCastPrescriptionBinding instances as bindings of their own, so their inner views are
 * reached through those objects.
 */
public abstract class FragmentMyElectronicPrescriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ListItemCastPrescriptionBinding insuredShareView;

  @NonNull
  public final LinearLayoutCompat layoutCast;

  @NonNull
  public final ListItemCastPrescriptionBinding organizationShareView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ListItemCastPrescriptionBinding prescriptionCastView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvVisitDateTitle;

  @NonNull
  public final AppCompatTextView tvVisitDateValue;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The other
   * arguments are stored once in final fields.
   */
  public FragmentMyElectronicPrescriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage,
      ListItemCastPrescriptionBinding insuredShareView, LinearLayoutCompat layoutCast,
      ListItemCastPrescriptionBinding organizationShareView, ConstraintLayout parent,
      ListItemCastPrescriptionBinding prescriptionCastView, RecyclerView recycler,
      NestedScrollView scrollView, AppCompatTextView tvType, AppCompatTextView tvVisitDateTitle,
      AppCompatTextView tvVisitDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.insuredShareView = insuredShareView;
    this.layoutCast = layoutCast;
    this.organizationShareView = organizationShareView;
    this.parent = parent;
    this.prescriptionCastView = prescriptionCastView;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvType = tvType;
    this.tvVisitDateTitle = tvVisitDateTitle;
    this.tvVisitDateValue = tvVisitDateValue;
  }

  @NonNull
  public static FragmentMyElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentMyElectronicPrescriptionDetailBinding>inflateInternal(inflater, R.layout.fragment_my_electronic_prescription_detail, null, false, component);
  }

  @NonNull
  public static FragmentMyElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the root's layout params, and attachToRoot decides whether the new root
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyElectronicPrescriptionDetailBinding>inflateInternal(inflater, R.layout.fragment_my_electronic_prescription_detail, root, attachToRoot, component);
  }

  public static FragmentMyElectronicPrescriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyElectronicPrescriptionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data-binding library pick the binding class for the view, and the
    // result is cast to this type.
    return (FragmentMyElectronicPrescriptionDetailBinding)bind(component, view, R.layout.fragment_my_electronic_prescription_detail);
  }
}
