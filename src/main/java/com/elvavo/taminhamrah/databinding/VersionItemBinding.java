/*
 * Typed handle to the version_item views. It holds ten view references, among them a click holder,
 * an arrow image, two groups and two recyclers, and has no bindable variables. inflate builds the
 * tree together with its binding, and bind wraps a tree already inflated from that layout.
 * Overloads without a component use the default one, and every path ends in a library call keyed
 * by the version_item layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class VersionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickHolder;

  @NonNull
  public final Group groupBugs;

  @NonNull
  public final Group groupNewFeature;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RecyclerView recyclerDebugs;

  @NonNull
  public final RecyclerView recyclerFeatures;

  @NonNull
  public final AppCompatTextView tvReleaseDate;

  @NonNull
  public final AppCompatTextView tvTitleDebugs;

  @NonNull
  public final AppCompatTextView tvTitleNewFeature;

  @NonNull
  public final AppCompatTextView tvVersionName;

  /**
   * The subclass passes views in this parameter order; they are stored once in final fields.
   */
  public VersionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickHolder, Group groupBugs, Group groupNewFeature, ImageView imgArrow,
      RecyclerView recyclerDebugs, RecyclerView recyclerFeatures, AppCompatTextView tvReleaseDate,
      AppCompatTextView tvTitleDebugs, AppCompatTextView tvTitleNewFeature,
      AppCompatTextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickHolder = clickHolder;
    this.groupBugs = groupBugs;
    this.groupNewFeature = groupNewFeature;
    this.imgArrow = imgArrow;
    this.recyclerDebugs = recyclerDebugs;
    this.recyclerFeatures = recyclerFeatures;
    this.tvReleaseDate = tvReleaseDate;
    this.tvTitleDebugs = tvTitleDebugs;
    this.tvTitleNewFeature = tvTitleNewFeature;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static VersionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the item is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the item is created for a parent container, attachToParent false keeps the root out of
    // the parent while using its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, and the version_item id selects the binding the library
    // builds.
    return ViewDataBinding.<VersionItemBinding>inflateInternal(inflater, R.layout.version_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static VersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same library call with a null parent and attach false.
    return ViewDataBinding.<VersionItemBinding>inflateInternal(inflater, R.layout.version_item, null, false, component);
  }

  public static VersionItemBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding registered for version_item.
    return (VersionItemBinding)bind(component, view, R.layout.version_item);
  }
}
