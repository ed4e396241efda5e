/*
 * Declares the view handles for the my-requests list layout and the factory methods for it. Every
 * inflate overload passes fragment_my_request_list to inflateInternal, with DataBindingUtil's
 * default component when none is given. bind wraps a view already inflated from that layout. A
 * subclass supplies the views, and this class only stores them in final fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

/**
 * Besides plain views, it exposes the app bar, the background image and the request-type selector
 * as bindings of their own, so their inner views are reached through those objects.
 */
public abstract class FragmentMyRequestListBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatImageButton btnCloseSearch;

  @NonNull
  public final AppCompatImageButton btnOpenSearch;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * groupSearch is a ConstraintLayout Group, so changing its visibility changes the visibility of
   * every view it references at once.
   */
  @NonNull
  public final Group groupSearch;

  @NonNull
  public final WidgetSelectableItemBinding inputRequestType;

  @NonNull
  public final EditTextNumber inputTrackingCode;

  @NonNull
  public final AppCompatTextView labelSearchMyRequest;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTitleService;

  /**
   * _localFieldCount goes to the base class as the number of observed fields the subclass tracks.
   * The other arguments are stored exactly as given.
   */
  public FragmentMyRequestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatImageButton btnCloseSearch,
      AppCompatImageButton btnOpenSearch, AppCompatButton btnSearch, Group groupSearch,
      WidgetSelectableItemBinding inputRequestType, EditTextNumber inputTrackingCode,
      AppCompatTextView labelSearchMyRequest, CustomRecyclerView recycler,
      ConstraintLayout rootLayout, TextView tvTitleService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCloseSearch = btnCloseSearch;
    this.btnOpenSearch = btnOpenSearch;
    this.btnSearch = btnSearch;
    this.groupSearch = groupSearch;
    this.inputRequestType = inputRequestType;
    this.inputTrackingCode = inputTrackingCode;
    this.labelSearchMyRequest = labelSearchMyRequest;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvTitleService = tvTitleService;
  }

  @NonNull
  public static FragmentMyRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRequestListBinding>inflateInternal(inflater, R.layout.fragment_my_request_list, null, false, component);
  }

  @NonNull
  public static FragmentMyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the root's layout params, and attachToRoot decides whether the new root
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRequestListBinding>inflateInternal(inflater, R.layout.fragment_my_request_list, root, attachToRoot, component);
  }

  public static FragmentMyRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding library pick the binding class for the view, and the
    // result is cast to this type.
    return (FragmentMyRequestListBinding)bind(component, view, R.layout.fragment_my_request_list);
  }
}
