/*
 * Gives typed access to the views of the list_item_service layout and holds the two values a
 * service row binds: a ServiceModel item and an isEmployer flag. Callers get an instance from the
 * static inflate or bind methods, which return a concrete subclass for the layout. That subclass
 * supplies the setters and the rebinding logic; this class keeps only the view references and the
 * last values set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.ServiceModel;

public abstract class ListItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final View container;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written by the subclass setter; getIsEmployer returns it as last set, which may be null.
   */
  @Bindable
  protected Boolean mIsEmployer;

  /**
   * Written by the subclass setter; getItem returns it as last set, which may be null.
   */
  @Bindable
  protected ServiceModel mItem;

  /**
   * The subclass passes bg, container, imgIcon and txtTitle in this order from its mapped view
   * array; imgIcon and txtTitle differ in type, but bg and container are both Views to the
   * compiler, so swapping those two would still compile.
   */
  public ListItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, View container, AppCompatImageView imgIcon,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.container = container;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsEmployer(@Nullable Boolean isEmployer);

  @Nullable
  public Boolean getIsEmployer() {
    return mIsEmployer;
  }

  public abstract void setItem(@Nullable ServiceModel item);

  @Nullable
  public ServiceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so adapters registered through
    // DataBindingUtil.setDefaultComponent apply to this row too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ListItemServiceBinding>inflateInternal(inflater, R.layout.list_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemServiceBinding>inflateInternal(inflater, R.layout.list_item_service, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_service layout; the result of the generic
   * lookup is cast to this type.
   */
  public static ListItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemServiceBinding)bind(component, view, R.layout.list_item_service);
  }
}
