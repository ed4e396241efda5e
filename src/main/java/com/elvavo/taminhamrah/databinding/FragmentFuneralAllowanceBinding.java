/*
 * Holds typed references to the views of the fragment_funeral_allowance layout so calling code
 * reaches widgets as fields instead of looking them up by id. A concrete subclass fills the final
 * fields once through the constructor, and they do not change afterwards. The static inflate and
 * bind methods are the entry points. The overloads without a component pass DataBindingUtil's
 * default component to the component-taking overloads, which ask ViewDataBinding to inflate or
 * bind against this layout resource and return the binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;

public abstract class FragmentFuneralAllowanceBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app-bar layout rather than a plain view, so the widgets
   * inside the include are reached through its own fields.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCorrectedAccountNumber;

  @NonNull
  public final AppCompatButton btnInquiryEligibility;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatButton btnSubmitRequest;

  @NonNull
  public final EditTextNationalCode edNationalCode;

  /**
   * Also a nested binding, for the included description item, reached through the fields of that
   * binding.
   */
  @NonNull
  public final ItemDescStaticBinding itemDesc;

  @NonNull
  public final LinearLayoutCompat layoutDeceasedInfo;

  @NonNull
  public final LinearLayoutCompat layoutError;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RecyclerView recyclerDeceasedInfo;

  @NonNull
  public final RecyclerView recyclerRegisteredRequest;

  @NonNull
  public final RecyclerView recyclerUserInfo;

  @NonNull
  public final AppCompatTextView tvDeceasedTitle;

  @NonNull
  public final AppCompatTextView tvUserInfoTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the concrete
   * subclass passes the number of nested bindings it observes. The remaining arguments arrive
   * already cast from the mapped view array, in the same order as the fields.
   */
  public FragmentFuneralAllowanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCorrectedAccountNumber,
      AppCompatButton btnInquiryEligibility, AppCompatButton btnShowDetail,
      AppCompatButton btnSubmitRequest, EditTextNationalCode edNationalCode,
      ItemDescStaticBinding itemDesc, LinearLayoutCompat layoutDeceasedInfo,
      LinearLayoutCompat layoutError, NestedScrollView nestedScrollView,
      LinearLayoutCompat parentLayout, RecyclerView recyclerDeceasedInfo,
      RecyclerView recyclerRegisteredRequest, RecyclerView recyclerUserInfo,
      AppCompatTextView tvDeceasedTitle, AppCompatTextView tvUserInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCorrectedAccountNumber = btnCorrectedAccountNumber;
    this.btnInquiryEligibility = btnInquiryEligibility;
    this.btnShowDetail = btnShowDetail;
    this.btnSubmitRequest = btnSubmitRequest;
    this.edNationalCode = edNationalCode;
    this.itemDesc = itemDesc;
    this.layoutDeceasedInfo = layoutDeceasedInfo;
    this.layoutError = layoutError;
    this.nestedScrollView = nestedScrollView;
    this.parentLayout = parentLayout;
    this.recyclerDeceasedInfo = recyclerDeceasedInfo;
    this.recyclerRegisteredRequest = recyclerRegisteredRequest;
    this.recyclerUserInfo = recyclerUserInfo;
    this.tvDeceasedTitle = tvDeceasedTitle;
    this.tvUserInfoTitle = tvUserInfoTitle;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true. root may be null,
   * in which case LayoutInflater applies no parent layout params.
   */
  @NonNull
  public static FragmentFuneralAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false: the view is inflated standalone and left unattached.
   */
  @NonNull
  public static FragmentFuneralAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated. The view is expected to be the root of a
   * fragment_funeral_allowance layout.
   */
  @NonNull
  public static FragmentFuneralAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFuneralAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource id decides which concrete binding
    // class ViewDataBinding builds.
    return ViewDataBinding.<FragmentFuneralAllowanceBinding>inflateInternal(inflater, R.layout.fragment_funeral_allowance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFuneralAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFuneralAllowanceBinding>inflateInternal(inflater, R.layout.fragment_funeral_allowance, null, false, component);
  }

  @Deprecated
  public static FragmentFuneralAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, because the base bind is keyed on
    // fragment_funeral_allowance.
    return (FragmentFuneralAllowanceBinding)bind(component, view, R.layout.fragment_funeral_allowance);
  }
}
