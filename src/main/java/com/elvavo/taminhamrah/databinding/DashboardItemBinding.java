/*
 * Declares the typed data binding for the dashboard_item layout. It holds the four views it
 * exposes, two bindable variables (an employer flag and a service item), and static factories.
 * Subclasses implement the two setters, while the getters return whatever was last stored. The
 * short factories pass the default binding component to the deprecated overloads, which inflate or
 * bind through ViewDataBinding, with R.layout.dashboard_item selecting the concrete binding.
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
import com.elvavo.taminhamrah.data.remote.models.services.ServiceItem;

public abstract class DashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgMain;

  @NonNull
  public final View container;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written only by the subclass setters; it may be null, since both setters accept null.
   */
  @Bindable
  protected Boolean mIsEmployer;

  @Bindable
  protected ServiceItem mItem;

  /**
   * _localFieldCount is the number of observable values the subclass tracks;
   * DashboardItemBindingImpl passes 0.
   */
  public DashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgMain, View container, AppCompatImageView imgIcon,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.container = container;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsEmployer(@Nullable Boolean isEmployer);

  @Nullable
  public Boolean getIsEmployer() {
    return mIsEmployer;
  }

  public abstract void setItem(@Nullable ServiceItem item);

  @Nullable
  public ServiceItem getItem() {
    return mItem;
  }

  @NonNull
  public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dashboard_item and builds the binding class registered for
    // that layout id.
    return ViewDataBinding.<DashboardItemBinding>inflateInternal(inflater, R.layout.dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardItemBinding>inflateInternal(inflater, R.layout.dashboard_item, null, false, component);
  }

  @Deprecated
  public static DashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the binding generated for this layout.
    return (DashboardItemBinding) bind(component, view, R.layout.dashboard_item);
  }
}
