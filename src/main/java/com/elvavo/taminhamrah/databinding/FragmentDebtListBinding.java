/*
 * Declares typed references to the views of the fragment_debt_list layout, along with the static
 * entry points for obtaining them. The bind and inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.bind or inflateInternal with R.layout.fragment_debt_list and cast the
 * result to this type. Each view field is final and is assigned once in the constructor by a
 * concrete subclass that has already located the views.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

/**
 * Abstract. FragmentDebtListBindingImpl supplies the located views and the binding logic.
 */
public abstract class FragmentDebtListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final AppCompatButton btnAllItem;

  @NonNull
  public final AppCompatImageButton btnCloseSearch;

  @NonNull
  public final AppCompatImageButton btnFilter;

  @NonNull
  public final AppCompatImageButton btnOpenSearch;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final EditTextNumber inputAgreementRow;

  @NonNull
  public final EditTextNumber inputDebtNumber;

  @NonNull
  public final TextView tvTitleSearch;

  @NonNull
  public final TextView tvTitleService;

  @NonNull
  public final TextView tvWorkshopName;

  @NonNull
  public final CustomRecyclerView workshopListRecycler;

  /**
   * The parameters are in alphabetical order by field name. A subclass must pass views in exactly
   * this order, and swapping two same-typed arguments, such as the two EditTextNumber inputs,
   * would compile but bind the wrong view.
   */
  public FragmentDebtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarView, AppCompatButton btnAllItem, AppCompatImageButton btnCloseSearch,
      AppCompatImageButton btnFilter, AppCompatImageButton btnOpenSearch,
      AppCompatButton btnSearch, Group groupSearch, AppCompatImageButton imageBack,
      EditTextNumber inputAgreementRow, EditTextNumber inputDebtNumber, TextView tvTitleSearch,
      TextView tvTitleService, TextView tvWorkshopName, CustomRecyclerView workshopListRecycler) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.btnAllItem = btnAllItem;
    this.btnCloseSearch = btnCloseSearch;
    this.btnFilter = btnFilter;
    this.btnOpenSearch = btnOpenSearch;
    this.btnSearch = btnSearch;
    this.groupSearch = groupSearch;
    this.imageBack = imageBack;
    this.inputAgreementRow = inputAgreementRow;
    this.inputDebtNumber = inputDebtNumber;
    this.tvTitleSearch = tvTitleSearch;
    this.tvTitleService = tvTitleService;
    this.tvWorkshopName = tvWorkshopName;
    this.workshopListRecycler = workshopListRecycler;
  }

  public static FragmentDebtListBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebtListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for an already inflated view.
    return (FragmentDebtListBinding)bind(bindingComponent, view, R.layout.fragment_debt_list);
  }

  @Deprecated
  @NonNull
  public static FragmentDebtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentDebtListBinding)inflateInternal(inflater, R.layout.fragment_debt_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDebtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent and false means the layout is inflated without parent layout parameters
    // and is not attached anywhere.
    return (FragmentDebtListBinding)inflateInternal(inflater, R.layout.fragment_debt_list, null, false, bindingComponent);
  }
}
