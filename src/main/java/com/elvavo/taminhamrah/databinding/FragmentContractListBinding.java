/*
 * Declares the typed view holder for the fragment_contract_list layout. Its final fields expose
 * the included app bars, the add button, the title, the recycler and the containers, and one
 * bindable ContractItem can be read back through getItem. Every static inflate and bind overload
 * ends in a call that passes the layout id to the data binding base class, which creates the
 * concrete subclass whose constructor fills these fields. Use inflate for a fresh view tree and
 * bind for a view already inflated from this layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentContractListBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnAddContract;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final AppCompatTextView tvTitleListContract;

  /**
   * Holds the last ContractItem given to setItem; it stays null until a subclass stores one, and
   * getItem returns it as is.
   */
  @Bindable
  protected ContractItem mItem;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observable slots the subclass tracks.
   */
  public FragmentContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnAddContract, CoordinatorLayout parent, CustomRecyclerView recycler,
      ConstraintLayout relativeLayout, AppCompatTextView tvTitleListContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnAddContract = btnAddContract;
    this.parent = parent;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.tvTitleListContract = tvTitleListContract;
  }

  public abstract void setItem(@Nullable ContractItem item);

  @Nullable
  public ContractItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned tree is not attached to
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to fragment_contract_list, while root and
    // attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<FragmentContractListBinding>inflateInternal(inflater, R.layout.fragment_contract_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractListBinding>inflateInternal(inflater, R.layout.fragment_contract_list, null, false, component);
  }

  public static FragmentContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_contract_list, since the base bind
    // looks up the binding by that layout id.
    return (FragmentContractListBinding)bind(component, view, R.layout.fragment_contract_list);
  }
}
