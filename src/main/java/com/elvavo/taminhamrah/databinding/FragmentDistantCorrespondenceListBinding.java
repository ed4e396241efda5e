/*
 * Exposes typed view references for the distant-correspondence list layout and a nullable view
 * model slot, and offers static factories that inflate or bind that layout. Each factory funnels
 * into ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_distant_correspondence_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the final fields through the
 * constructor and supplies setViewModel, while getViewModel just reads the protected field that
 * the subclass writes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentDistantCorrespondenceListBinding extends ViewDataBinding {

  /**
   * appBar and appbarBackgroundImage hold child binding objects for included layouts rather than
   * plain views, so their own views are reached through those bindings.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnAddNewRequest;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @Bindable
  protected DistantCorrespondenceInfoViewModel mViewModel;

  public FragmentDistantCorrespondenceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnAddNewRequest, CoordinatorLayout parent, CustomRecyclerView recycler) {
    // The base constructor receives the local field count, the number of observable slots the
    // subclass tracks; the concrete subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnAddNewRequest = btnAddNewRequest;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable DistantCorrespondenceInfoViewModel viewModel);

  @Nullable
  public DistantCorrespondenceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistantCorrespondenceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistantCorrespondenceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistantCorrespondenceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params; the two-argument overload below
    // always passes null and false, so its view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distant_correspondence_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDistantCorrespondenceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDistantCorrespondenceListBinding>inflateInternal(inflater, R.layout.fragment_distant_correspondence_list, null, false, bindingComponent);
  }

  public static FragmentDistantCorrespondenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistantCorrespondenceListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the framework pick the matching concrete binding class for a view that is
    // already inflated.
    return (FragmentDistantCorrespondenceListBinding)bind(bindingComponent, view, R.layout.fragment_distant_correspondence_list);
  }
}
