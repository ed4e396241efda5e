/*
 * Holds final references to every named view of the construction insurance premium screen: the
 * included app bar layouts, the search inputs and buttons, a block of four hint rows, the titles
 * and the workshop list. It declares no binding variables, so it gives typed view access only. A
 * subclass fills every field through the single constructor, in the order of its parameters.
 * Instances come from the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * the fragment_construction_insurance_premium layout, or from bind on a view already inflated from
 * that layout.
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

public abstract class FragmentConstructionInsurancePremiumBinding extends ViewDataBinding {
  /**
   * appBar and appbarBackgroundImage are child bindings of included layouts, not views; their
   * widgets are reached through their own fields.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * Plain button references; this class attaches no listeners or text to them.
   */
  @NonNull
  public final AppCompatButton btnAllItem;

  @NonNull
  public final AppCompatImageButton btnCloseDescription;

  @NonNull
  public final AppCompatImageButton btnCloseSearch;

  @NonNull
  public final AppCompatImageButton btnOpenSearch;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * ConstraintLayout groups: setting a group's visibility applies it to every view the group
   * references, so the hint block and the search panel can each be shown or hidden as one unit.
   */
  @NonNull
  public final Group groupHints;

  @NonNull
  public final Group groupSearch;

  /**
   * Four instances of the same included layout, each with its own child binding; they are told
   * apart only by field name.
   */
  @NonNull
  public final ItemDescStaticBinding hint1;

  @NonNull
  public final ItemDescStaticBinding hint2;

  @NonNull
  public final ItemDescStaticBinding hint3;

  @NonNull
  public final ItemDescStaticBinding hint4;

  /**
   * Numeric search inputs built on the project's EditTextNumber widget; this class reads no values
   * from them.
   */
  @NonNull
  public final EditTextNumber inputBranchCodeSearch;

  @NonNull
  public final EditTextNumber inputFileNumSearch;

  @NonNull
  public final EditTextNumber inputRequestNumSearch;

  @NonNull
  public final EditTextNumber inputWorkshopCodeSearch;

  /**
   * The ConstraintLayout container of the screen; the group references only work on views inside a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvTitleDescription;

  @NonNull
  public final AppCompatTextView tvTitleSearch;

  @NonNull
  public final TextView tvTitleService;

  /**
   * Workshop list, using the project's CustomRecyclerView rather than a plain RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView workshopListRecycler;

  public FragmentConstructionInsurancePremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnAllItem,
      AppCompatImageButton btnCloseDescription, AppCompatImageButton btnCloseSearch,
      AppCompatImageButton btnOpenSearch, AppCompatButton btnSearch, Group groupHints,
      Group groupSearch, ItemDescStaticBinding hint1, ItemDescStaticBinding hint2,
      ItemDescStaticBinding hint3, ItemDescStaticBinding hint4,
      EditTextNumber inputBranchCodeSearch, EditTextNumber inputFileNumSearch,
      EditTextNumber inputRequestNumSearch, EditTextNumber inputWorkshopCodeSearch,
      ConstraintLayout rootLayout, AppCompatTextView tvTitleDescription,
      AppCompatTextView tvTitleSearch, TextView tvTitleService,
      CustomRecyclerView workshopListRecycler) {
    // The fields are final, so each view is set exactly once here; _localFieldCount goes to
    // ViewDataBinding, which uses it to size the observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnAllItem = btnAllItem;
    this.btnCloseDescription = btnCloseDescription;
    this.btnCloseSearch = btnCloseSearch;
    this.btnOpenSearch = btnOpenSearch;
    this.btnSearch = btnSearch;
    this.groupHints = groupHints;
    this.groupSearch = groupSearch;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.hint3 = hint3;
    this.hint4 = hint4;
    this.inputBranchCodeSearch = inputBranchCodeSearch;
    this.inputFileNumSearch = inputFileNumSearch;
    this.inputRequestNumSearch = inputRequestNumSearch;
    this.inputWorkshopCodeSearch = inputWorkshopCodeSearch;
    this.rootLayout = rootLayout;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleSearch = tvTitleSearch;
    this.tvTitleService = tvTitleService;
    this.workshopListRecycler = workshopListRecycler;
  }

  @NonNull
  public static FragmentConstructionInsurancePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component overload with DataBindingUtil's
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConstructionInsurancePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionInsurancePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout parameters, and it adopts the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentConstructionInsurancePremiumBinding>inflateInternal(inflater, R.layout.fragment_construction_insurance_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionInsurancePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned tree is detached.
    return ViewDataBinding.<FragmentConstructionInsurancePremiumBinding>inflateInternal(inflater, R.layout.fragment_construction_insurance_premium, null, false, component);
  }

  public static FragmentConstructionInsurancePremiumBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstructionInsurancePremiumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for the view and this layout id.
    return (FragmentConstructionInsurancePremiumBinding)bind(component, view, R.layout.fragment_construction_insurance_premium);
  }
}
