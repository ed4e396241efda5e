/*
 * Typed handle onto the views of the fragment_pensioner_pay_roll layout. The abstract class holds
 * one final field for each view or nested binding, and its static factories either inflate that
 * layout or attach to a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass reads the
 * field values from the mapped view array, and each field is assigned once in the constructor, so
 * callers read the fields directly after inflation.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentPensionerPayRollBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar. The subclass casts it straight from the mapped array and
   * registers it as a contained binding, so rebinding this screen also rebinds it.
   */
  @NonNull
  public final ViewAppbarServiceInfoEdictBinding appBarInfoPayRoll;

  /**
   * The subclass sets this from ViewAppbarImageBinding.bind on the mapped view, or to null when
   * that slot of the array is empty.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatImageButton btnSearchExpand;

  @NonNull
  public final AppCompatButton btnSendInbox;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final SelectableItemView inputPaymentType;

  @NonNull
  public final EditTextNumber inputYear;

  @NonNull
  public final LinearLayoutCompat layoutDate;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Root CoordinatorLayout, taken from slot 0 of the mapped array. The subclass clears its tag and
   * then stores the binding on it through setRootTag.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView rcvInfoPayRoll;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final SelectableItemView selectMonth;

  @NonNull
  public final SelectableItemView selectPensionId;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the first three arguments in ViewDataBinding, then each view in its field. The
   * arguments are positional and several share a type (three SelectableItemView, two
   * AppCompatButton), so a swap in the subclass call would still compile but would wire the wrong
   * view.
   */
  public FragmentPensionerPayRollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceInfoEdictBinding appBarInfoPayRoll, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnSearch, AppCompatImageButton btnSearchExpand, AppCompatButton btnSendInbox,
      Group groupSearch, SelectableItemView inputPaymentType, EditTextNumber inputYear,
      LinearLayoutCompat layoutDate, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      RecyclerView rcvInfoPayRoll, ConstraintLayout searchLayout, SelectableItemView selectMonth,
      SelectableItemView selectPensionId, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarInfoPayRoll = appBarInfoPayRoll;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSearch = btnSearch;
    this.btnSearchExpand = btnSearchExpand;
    this.btnSendInbox = btnSendInbox;
    this.groupSearch = groupSearch;
    this.inputPaymentType = inputPaymentType;
    this.inputYear = inputYear;
    this.layoutDate = layoutDate;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rcvInfoPayRoll = rcvInfoPayRoll;
    this.searchLayout = searchLayout;
    this.selectMonth = selectMonth;
    this.selectPensionId = selectPensionId;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPensionerPayRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one. The inflated view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPensionerPayRollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPensionerPayRollBinding bind(@NonNull View view) {
    // Wraps a view that already exists. The cast in the deprecated overload assumes the view was
    // inflated from fragment_pensioner_pay_roll.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPensionerPayRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to inflateInternal unchanged, together with this layout's id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pensioner_pay_roll, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPensionerPayRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pensioner_pay_roll, null, false, component);
  }

  @Deprecated
  public static FragmentPensionerPayRollBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Looks up or creates the binding for this layout id on the view, then casts it to this type.
    return (FragmentPensionerPayRollBinding)bind(component, view, R.layout.fragment_pensioner_pay_roll);
  }
}
