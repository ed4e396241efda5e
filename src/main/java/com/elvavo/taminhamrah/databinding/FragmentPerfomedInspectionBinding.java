/*
 * Typed handle onto the fragment_perfomed_inspection layout. It exposes the root
 * CoordinatorLayout, a CustomRecyclerView and three nested bindings for the app bar, the
 * background image and a help card. The static factories inflate the layout or attach to a view
 * that already exists. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass the layout id. The concrete subclass
 * supplies every constructor argument.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentPerfomedInspectionBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * The subclass builds this from ViewCardInfoHelpBinding.bind on the mapped view, or sets it to
   * null when that slot is empty.
   */
  @NonNull
  public final ViewCardInfoHelpBinding labelDetail;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * The arguments are positional and must follow the order of the subclass call. appBar is the
   * include's binding object itself, while the other two bindings wrap plain views.
   */
  public FragmentPerfomedInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      ViewCardInfoHelpBinding labelDetail, CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelDetail = labelDetail;
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentPerfomedInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPerfomedInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from fragment_perfomed_inspection.
   */
  public static FragmentPerfomedInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerfomedInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with this layout's id, passing the
    // component along unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfomed_inspection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPerfomedInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfomed_inspection, null, false, component);
  }

  @Deprecated
  public static FragmentPerfomedInspectionBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (FragmentPerfomedInspectionBinding)bind(component, view, R.layout.fragment_perfomed_inspection);
  }
}
