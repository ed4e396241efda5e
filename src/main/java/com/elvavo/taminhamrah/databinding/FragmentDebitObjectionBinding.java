/*
 * Declares the view holder for the debit-objection layout and its optional workshop-info view
 * model. Each public field is a view or an included layout's binding, assigned once in the
 * constructor. The view model sits in a protected bindable field, and the concrete class supplies
 * its setter. The static inflate and bind methods either inflate fragment_debit_objection or
 * attach to a view already inflated from it, and the shorter overloads fill in the default binding
 * component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class FragmentDebitObjectionBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding types, so their inner views are reached through
   * those bindings.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbBankDeposit;

  @NonNull
  public final AppCompatCheckBox cbSubmit;

  /**
   * Free-text description of the objection, held in the project's multi-line string field.
   */
  @NonNull
  public final MultiLineEditTextString etObjectionDesc;

  @NonNull
  public final ItemDescBinding labelAddDocs;

  @NonNull
  public final AppCompatTextView labelBankDeposit;

  @NonNull
  public final ItemDescBinding labelImageInfo;

  @NonNull
  public final AppCompatTextView labelSubmitDebitObjection;

  @NonNull
  public final ItemDescBinding labelSubmitInfo;

  /**
   * Include used for adding documents, shown on the same form as the two lists below.
   */
  @NonNull
  public final ItemAddDocBinding layoutUploadImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recyclerDocs;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Holds whatever setViewModel last stored; it is null until a model is set.
   */
  @Bindable
  protected WorkshopInfoViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observed slots to reserve; the concrete
   * class passes 5, one for each included binding.
   */
  public FragmentDebitObjectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnSubmit, AppCompatCheckBox cbBankDeposit, AppCompatCheckBox cbSubmit,
      MultiLineEditTextString etObjectionDesc, ItemDescBinding labelAddDocs,
      AppCompatTextView labelBankDeposit, ItemDescBinding labelImageInfo,
      AppCompatTextView labelSubmitDebitObjection, ItemDescBinding labelSubmitInfo,
      ItemAddDocBinding layoutUploadImage, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, RecyclerView recyclerDocs, RecyclerView recyclerInfo,
      AppCompatTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSubmit = btnSubmit;
    this.cbBankDeposit = cbBankDeposit;
    this.cbSubmit = cbSubmit;
    this.etObjectionDesc = etObjectionDesc;
    this.labelAddDocs = labelAddDocs;
    this.labelBankDeposit = labelBankDeposit;
    this.labelImageInfo = labelImageInfo;
    this.labelSubmitDebitObjection = labelSubmitDebitObjection;
    this.labelSubmitInfo = labelSubmitInfo;
    this.layoutUploadImage = layoutUploadImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recyclerDocs = recyclerDocs;
    this.recyclerInfo = recyclerInfo;
    this.tvError = tvError;
  }

  /**
   * Implemented by the concrete binding, which also reaches it through setVariable.
   */
  public abstract void setViewModel(@Nullable WorkshopInfoViewModel viewModel);

  @Nullable
  public WorkshopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDebitObjectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebitObjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // adds it to one.
    return ViewDataBinding.<FragmentDebitObjectionBinding>inflateInternal(inflater, R.layout.fragment_debit_objection, null, false, component);
  }

  @NonNull
  public static FragmentDebitObjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebitObjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebitObjectionBinding>inflateInternal(inflater, R.layout.fragment_debit_objection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitObjectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebitObjectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for that layout, and the cast holds because that
    // class extends this one.
    return (FragmentDebitObjectionBinding)bind(component, view, R.layout.fragment_debit_objection);
  }
}
