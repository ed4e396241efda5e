/*
 * Declares typed handles for the test layout. The layout holds four included item_desc_static
 * bindings, an included price seek bar binding, a button, a group, two images and two text views.
 * Every inflate overload reaches inflateInternal with R.layout.test, and bind wraps an existing
 * view. Overloads that take no component use DataBindingUtil's default one. The subclass supplies
 * the views and nested bindings, so each final field is set once in the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class TestBinding extends ViewDataBinding {
  /**
   * Holds a nested binding for an included layout rather than a view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemDescStaticBinding ItemDesc10;

  @NonNull
  public final ItemDescStaticBinding ItemDesc11;

  @NonNull
  public final ItemDescStaticBinding ItemDesc8;

  @NonNull
  public final ItemDescStaticBinding ItemDesc9;

  @NonNull
  public final AppCompatButton btnCalculate;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to each view it references.
   */
  @NonNull
  public final Group groupValue;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgSelectedValue;

  /**
   * Nested binding of the included seek bar layout, observed by the subclass as local field 2.
   */
  @NonNull
  public final ViewPriceSeekBarBinding layoutPriceSeekBar;

  /**
   * The subclass takes this from slot 0 and clears its tag.
   */
  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView tvSelectedValue;

  @NonNull
  public final AppCompatTextView tvShowValueOfCal;

  /**
   * The subclass passes 5 local fields, one for each included binding it observes. Parameters are
   * stored in same-named fields, so their order must match the subclass's casts.
   */
  public TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDescStaticBinding ItemDesc10, ItemDescStaticBinding ItemDesc11,
      ItemDescStaticBinding ItemDesc8, ItemDescStaticBinding ItemDesc9,
      AppCompatButton btnCalculate, Group groupValue, AppCompatImageView img,
      AppCompatImageView imgSelectedValue, ViewPriceSeekBarBinding layoutPriceSeekBar,
      VerticalStepperItemView stepperItem, AppCompatTextView tvSelectedValue,
      AppCompatTextView tvShowValueOfCal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc10 = ItemDesc10;
    this.ItemDesc11 = ItemDesc11;
    this.ItemDesc8 = ItemDesc8;
    this.ItemDesc9 = ItemDesc9;
    this.btnCalculate = btnCalculate;
    this.groupValue = groupValue;
    this.img = img;
    this.imgSelectedValue = imgSelectedValue;
    this.layoutPriceSeekBar = layoutPriceSeekBar;
    this.stepperItem = stepperItem;
    this.tvSelectedValue = tvSelectedValue;
    this.tvShowValueOfCal = tvShowValueOfCal;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a component chosen by the caller; the other inflate overloads end here or in the
   * two-argument form.
   */
  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.test.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
