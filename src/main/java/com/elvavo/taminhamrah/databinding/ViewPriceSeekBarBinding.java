/*
 * Holds typed handles for the price seek-bar layout: two image buttons, a Slidr, a title and the
 * root ConstraintLayout, with no bindable variables. The constructor only stores them. The bind
 * and inflate helpers without a component fill in DataBindingUtil's default component and route
 * through the deprecated overloads, which cast the result for R.layout.view_price_seek_bar.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.Slidr;

public abstract class ViewPriceSeekBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imgAdd;

  @NonNull
  public final AppCompatImageButton imgMines;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Typed as the project's Slidr widget, so the layout must declare that class at this id for the
   * cast in the subclass to succeed.
   */
  @NonNull
  public final Slidr priceSeekBar;

  @NonNull
  public final AppCompatTextView titleMonthlyPremium;

  public ViewPriceSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imgAdd, AppCompatImageButton imgMines, ConstraintLayout parent,
      Slidr priceSeekBar, AppCompatTextView titleMonthlyPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgMines = imgMines;
    this.parent = parent;
    this.priceSeekBar = priceSeekBar;
    this.titleMonthlyPremium = titleMonthlyPremium;
  }

  /**
   * Expects a view that was inflated from this layout.
   */
  public static ViewPriceSeekBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPriceSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceSeekBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPriceSeekBarBinding)bind(component, view, R.layout.view_price_seek_bar);
  }

  /**
   * root lets the layout params be resolved against a parent, and attachToRoot decides whether the
   * inflated view is added to that parent.
   */
  @Deprecated
  @NonNull
  public static ViewPriceSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewPriceSeekBarBinding)inflateInternal(inflater, R.layout.view_price_seek_bar, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ViewPriceSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPriceSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewPriceSeekBarBinding)inflateInternal(inflater, R.layout.view_price_seek_bar, null, false, component);
  }
}
