/*
 * Declares typed fields for every view with an id in the fragment_objection_non_existent_history2
 * layout, along with nested bindings for the app bar, the background image and the two date
 * pickers. It also holds two bindable variables: a NotExistRequestsResponse item and an
 * ObjectionNotExistentHistoryViewModel. The constructor stores each view or binding it receives,
 * and a subclass supplies them from a mapped slot array. All inflate and bind overloads pass this
 * layout id to ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component. Setting the variables is left to the subclass; the getters return the stored
 * fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class FragmentObjectionNonExistentHistory2Binding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a view, so the app bar's own views are reached
   * through it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Created by binding a plain view from the layout, not by an include, so it has no observed
   * field of its own.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSendReq;

  /**
   * Typed as plain View, so only generic View methods such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View containerCreatenonExistenthistory;

  @NonNull
  public final View containerRegisteredProtests;

  @NonNull
  public final AppCompatButton createNonExistentHistory;

  /**
   * A ConstraintLayout Group, whose visibility applies to every view it references; the form for
   * creating a new record is shown or hidden through it.
   */
  @NonNull
  public final Group groupCreatenonExistenthistory;

  /**
   * Another Group, used to switch the set of views it references together.
   */
  @NonNull
  public final Group groupVisit;

  /**
   * A layout guide only; it is never drawn.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final EditTextString inputAddressWorkshop;

  @NonNull
  public final MultiLineEditTextString inputDescription;

  @NonNull
  public final EditTextString layoutEmployereName;

  /**
   * Number inputs, which are a separate widget type from the string inputs around them.
   */
  @NonNull
  public final EditTextNumber layoutEnterWorkingDays;

  @NonNull
  public final EditTextNumber layoutWorkShopCode;

  @NonNull
  public final EditTextString layoutWorkShopName;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The root CoordinatorLayout of the inflated layout, which is also the view returned by getRoot.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * A custom RecyclerView subclass; its adapter is set by the code that owns this binding.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Selectable item views for province, city, branch and insurance type, each a separate widget.
   */
  @NonNull
  public final SelectableItemView selectBranchName;

  @NonNull
  public final SelectableItemView selectCityName;

  @NonNull
  public final SelectableItemView selectInsuranceType;

  @NonNull
  public final SelectableItemView selectProvinceName;

  @NonNull
  public final AppCompatTextView titleCreateNonExistentHistory;

  @NonNull
  public final AppCompatTextView titleRegisteredProtests;

  /**
   * Both date pickers use the same included layout; they differ only by the slot the subclass maps
   * to each field.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetEndDatePicker;

  @NonNull
  public final WidgetDatePickerBinding widgetStartDatePicker;

  /**
   * Holds the item variable; it changes only through setItem, which is implemented in the
   * subclass.
   */
  @Bindable
  protected NotExistRequestsResponse mItem;

  /**
   * Holds the view model variable; it changes only through setViewModel, which is implemented in
   * the subclass.
   */
  @Bindable
  protected ObjectionNotExistentHistoryViewModel mViewModel;

  /**
   * The _localFieldCount argument sets how many observable slots the base class tracks; the
   * subclass passes one slot for each observed nested binding.
   */
  public FragmentObjectionNonExistentHistory2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnCancel, AppCompatButton btnSave, AppCompatButton btnSendReq,
      View containerCreatenonExistenthistory, View containerRegisteredProtests,
      AppCompatButton createNonExistentHistory, Group groupCreatenonExistenthistory,
      Group groupVisit, Guideline guideline1, EditTextString inputAddressWorkshop,
      MultiLineEditTextString inputDescription, EditTextString layoutEmployereName,
      EditTextNumber layoutEnterWorkingDays, EditTextNumber layoutWorkShopCode,
      EditTextString layoutWorkShopName, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      CustomRecyclerView recycler, SelectableItemView selectBranchName,
      SelectableItemView selectCityName, SelectableItemView selectInsuranceType,
      SelectableItemView selectProvinceName, AppCompatTextView titleCreateNonExistentHistory,
      AppCompatTextView titleRegisteredProtests, WidgetDatePickerBinding widgetEndDatePicker,
      WidgetDatePickerBinding widgetStartDatePicker) {
    // Must run first because the base class allocates its listener slots from _localFieldCount
    // before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnSendReq = btnSendReq;
    this.containerCreatenonExistenthistory = containerCreatenonExistenthistory;
    this.containerRegisteredProtests = containerRegisteredProtests;
    this.createNonExistentHistory = createNonExistentHistory;
    this.groupCreatenonExistenthistory = groupCreatenonExistenthistory;
    this.groupVisit = groupVisit;
    this.guideline1 = guideline1;
    this.inputAddressWorkshop = inputAddressWorkshop;
    this.inputDescription = inputDescription;
    this.layoutEmployereName = layoutEmployereName;
    this.layoutEnterWorkingDays = layoutEnterWorkingDays;
    this.layoutWorkShopCode = layoutWorkShopCode;
    this.layoutWorkShopName = layoutWorkShopName;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
    this.selectBranchName = selectBranchName;
    this.selectCityName = selectCityName;
    this.selectInsuranceType = selectInsuranceType;
    this.selectProvinceName = selectProvinceName;
    this.titleCreateNonExistentHistory = titleCreateNonExistentHistory;
    this.titleRegisteredProtests = titleRegisteredProtests;
    this.widgetEndDatePicker = widgetEndDatePicker;
    this.widgetStartDatePicker = widgetStartDatePicker;
  }

  /**
   * Abstract, so whether a new item causes a rebind depends on the subclass.
   */
  public abstract void setItem(@Nullable NotExistRequestsResponse item);

  @Nullable
  public NotExistRequestsResponse getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ObjectionNotExistentHistoryViewModel viewModel);

  @Nullable
  public ObjectionNotExistentHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentObjectionNonExistentHistory2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout parameters; attachToRoot also adds the new view to it.
   */
  @NonNull
  public static FragmentObjectionNonExistentHistory2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectionNonExistentHistory2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, so the layout id appears only in
    // this method, the overload below and bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_objection_non_existent_history2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentObjectionNonExistentHistory2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The explicit type argument fixes the generic return type, because the call gives no other
    // hint about it.
    return ViewDataBinding.<FragmentObjectionNonExistentHistory2Binding>inflateInternal(inflater, R.layout.fragment_objection_non_existent_history2, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it looks up or creates the binding with the
   * default component.
   */
  public static FragmentObjectionNonExistentHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjectionNonExistentHistory2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, so a view from another layout would fail here or
    // in the library call.
    return (FragmentObjectionNonExistentHistory2Binding)bind(component, view, R.layout.fragment_objection_non_existent_history2);
  }
}
