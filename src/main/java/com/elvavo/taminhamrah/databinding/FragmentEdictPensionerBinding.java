/*
 * Declares the typed view references for the edict pensioner screen and a nullable
 * EdictPensionerViewModel slot, with static factories that inflate
 * R.layout.fragment_edict_pensioner or bind a view already inflated from it. Each factory without
 * a component delegates using DataBindingUtil.getDefaultComponent(), ending in
 * ViewDataBinding.inflateInternal or the inherited bind. A concrete subclass passes every view and
 * child binding into the constructor, which only assigns the final fields. That subclass also
 * implements setViewModel as the writer of mViewModel.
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
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentEdictPensionerBinding extends ViewDataBinding {

  /**
   * appBarInfoEdict, appbarBackgroundImage and cardViewMessageHelp are child binding objects for
   * included layouts; their inner views are reached through those bindings, not directly.
   */
  @NonNull
  public final ViewAppbarServiceInfoEdictBinding appBarInfoEdict;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatImageButton btnSearchExpand;

  @NonNull
  public final AppCompatButton btnSendToInbox;

  @NonNull
  public final ViewCardInfoHelpBinding cardViewMessageHelp;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all the views it
   * references at once.
   */
  @NonNull
  public final Group groupSearch;

  /**
   * EditTextNumber and SelectableItemView are project widgets; this class only holds references to
   * them.
   */
  @NonNull
  public final EditTextNumber inputYear;

  @NonNull
  public final LinearLayoutCompat layoutDate;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView rcvInfoEdict;

  @NonNull
  public final SelectableItemView selectMonth;

  @NonNull
  public final SelectableItemView selectPensionId;

  @NonNull
  public final AppCompatTextView tvDescSurvivor;

  @NonNull
  public final AppCompatTextView tvTitlePage;

  /**
   * Protected so the subclass can write it in setViewModel; getViewModel returns it and may return
   * null.
   */
  @Bindable
  protected EdictPensionerViewModel mViewModel;

  public FragmentEdictPensionerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceInfoEdictBinding appBarInfoEdict,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnSearch,
      AppCompatImageButton btnSearchExpand, AppCompatButton btnSendToInbox,
      ViewCardInfoHelpBinding cardViewMessageHelp, Group groupSearch, EditTextNumber inputYear,
      LinearLayoutCompat layoutDate, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      RecyclerView rcvInfoEdict, SelectableItemView selectMonth, SelectableItemView selectPensionId,
      AppCompatTextView tvDescSurvivor, AppCompatTextView tvTitlePage) {
    // The local field count is the number of observable slots the subclass will track, and the
    // base class sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarInfoEdict = appBarInfoEdict;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSearch = btnSearch;
    this.btnSearchExpand = btnSearchExpand;
    this.btnSendToInbox = btnSendToInbox;
    this.cardViewMessageHelp = cardViewMessageHelp;
    this.groupSearch = groupSearch;
    this.inputYear = inputYear;
    this.layoutDate = layoutDate;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rcvInfoEdict = rcvInfoEdict;
    this.selectMonth = selectMonth;
    this.selectPensionId = selectPensionId;
    this.tvDescSurvivor = tvDescSurvivor;
    this.tvTitlePage = tvTitlePage;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EdictPensionerViewModel viewModel);

  @Nullable
  public EdictPensionerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEdictPensionerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEdictPensionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEdictPensionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edict_pensioner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentEdictPensionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The explicit type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<FragmentEdictPensionerBinding>inflateInternal(inflater, R.layout.fragment_edict_pensioner, null, false, bindingComponent);
  }

  public static FragmentEdictPensionerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEdictPensionerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of the inherited bind; the layout id lets the framework choose the concrete
    // subclass for this view.
    return (FragmentEdictPensionerBinding)bind(bindingComponent, view, R.layout.fragment_edict_pensioner);
  }
}
