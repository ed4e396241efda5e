/*
 * Declares the typed view handles of the edict pensioner detail layout and the static entry points
 * that create them. The inflate overloads go through ViewDataBinding.inflateInternal with the
 * fragment_edict_pensioner_detail layout id. bind instead attaches to a view that was already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. The constructor only copies the supplied views into final fields, while a subclass
 * maps the view tree and does the rebinding. No binding variables are declared, so callers work
 * with the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentEdictPensionerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView AmountWageAfterIncreaseValue;

  @NonNull
  public final AppCompatTextView AmountWageBeforeIncreaseValue;

  /**
   * This is a data binding for an included layout, so it is refreshed along with this binding.
   */
  @NonNull
  public final ViewAppbarServiceInfoEdictBinding appBar;

  /**
   * This is a view binding over an included plain layout, and its inner views are reached through
   * its own fields.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatImageButton btnInfoEdictExpand;

  @NonNull
  public final AppCompatImageButton btnInfoInfoWageAfterIncreaseExpand;

  @NonNull
  public final AppCompatImageButton btnInfoWageBeforeIncreaseExpand;

  @NonNull
  public final AppCompatButton btnSendToInbox;

  @NonNull
  public final AppCompatTextView labelInfoEdict;

  @NonNull
  public final AppCompatTextView labelInfoWageAfterIncrease;

  @NonNull
  public final AppCompatTextView labelInfoWageBeforeIncrease;

  @NonNull
  public final AppCompatTextView labelOrgHistory;

  @NonNull
  public final AppCompatTextView labelRial1;

  @NonNull
  public final AppCompatTextView labelRial2;

  @NonNull
  public final View line1;

  /**
   * Nothing in this class sets adapters or layout managers on the three lists, so the code using
   * the binding must do that.
   */
  @NonNull
  public final RecyclerView rcvInfoEdict;

  @NonNull
  public final RecyclerView rcvInfoWageAfterIncrease;

  @NonNull
  public final RecyclerView rcvInfoWageBeforeIncrease;

  @NonNull
  public final AppCompatTextView valueDays;

  /**
   * Arguments are taken by position, and several neighbours share a type, such as the three
   * AppCompatImageButtons and the many AppCompatTextViews. Reordering parameters therefore still
   * compiles but puts views in the wrong fields.
   */
  public FragmentEdictPensionerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView AmountWageAfterIncreaseValue,
      AppCompatTextView AmountWageBeforeIncreaseValue, ViewAppbarServiceInfoEdictBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatImageButton btnInfoEdictExpand,
      AppCompatImageButton btnInfoInfoWageAfterIncreaseExpand,
      AppCompatImageButton btnInfoWageBeforeIncreaseExpand, AppCompatButton btnSendToInbox,
      AppCompatTextView labelInfoEdict, AppCompatTextView labelInfoWageAfterIncrease,
      AppCompatTextView labelInfoWageBeforeIncrease, AppCompatTextView labelOrgHistory,
      AppCompatTextView labelRial1, AppCompatTextView labelRial2, View line1,
      RecyclerView rcvInfoEdict, RecyclerView rcvInfoWageAfterIncrease,
      RecyclerView rcvInfoWageBeforeIncrease, AppCompatTextView valueDays) {
    // _localFieldCount sets how many observed fields the superclass tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountWageAfterIncreaseValue = AmountWageAfterIncreaseValue;
    this.AmountWageBeforeIncreaseValue = AmountWageBeforeIncreaseValue;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnInfoEdictExpand = btnInfoEdictExpand;
    this.btnInfoInfoWageAfterIncreaseExpand = btnInfoInfoWageAfterIncreaseExpand;
    this.btnInfoWageBeforeIncreaseExpand = btnInfoWageBeforeIncreaseExpand;
    this.btnSendToInbox = btnSendToInbox;
    this.labelInfoEdict = labelInfoEdict;
    this.labelInfoWageAfterIncrease = labelInfoWageAfterIncrease;
    this.labelInfoWageBeforeIncrease = labelInfoWageBeforeIncrease;
    this.labelOrgHistory = labelOrgHistory;
    this.labelRial1 = labelRial1;
    this.labelRial2 = labelRial2;
    this.line1 = line1;
    this.rcvInfoEdict = rcvInfoEdict;
    this.rcvInfoWageAfterIncrease = rcvInfoWageAfterIncrease;
    this.rcvInfoWageBeforeIncrease = rcvInfoWageBeforeIncrease;
    this.valueDays = valueDays;
  }

  @NonNull
  public static FragmentEdictPensionerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the layout root receives no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEdictPensionerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the returned binding is typed to this class.
    return ViewDataBinding.<FragmentEdictPensionerDetailBinding>inflateInternal(inflater, R.layout.fragment_edict_pensioner_detail, null, false, component);
  }

  @NonNull
  public static FragmentEdictPensionerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root, and attachToRoot decides whether the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEdictPensionerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEdictPensionerDetailBinding>inflateInternal(inflater, R.layout.fragment_edict_pensioner_detail, root, attachToRoot, component);
  }

  public static FragmentEdictPensionerDetailBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_edict_pensioner_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEdictPensionerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id, and the cast relies on the view
    // having come from that layout.
    return (FragmentEdictPensionerDetailBinding)bind(component, view, R.layout.fragment_edict_pensioner_detail);
  }
}
