/*
 * Holds typed references to the views of the article16_details_step layout: plain views, text
 * views, a list, a stepper item, a Flow helper and the bindings of nested layouts. The nested
 * entries are ItemLayoutCheckBinding and ItemTitleHintBinding instances, so their inner views are
 * reached through those objects rather than directly. No bindable variables are declared, so the
 * class only exposes views. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.article16_details_step and casts the result to this type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class Article16DetailsStepBinding extends ViewDataBinding {
  /**
   * These are typed as plain View, so only View methods such as setVisibility can be used on them
   * without a cast. The same holds for the three line fields further down.
   */
  @NonNull
  public final View bgAppealHeadquartersCenter;

  @NonNull
  public final View bgAppealProvince;

  @NonNull
  public final View bgRecognitionClaims;

  /**
   * The three check items are bindings, not views. Use getRoot() for the view itself and the
   * binding's own fields to reach its children.
   */
  @NonNull
  public final ItemLayoutCheckBinding cbArticle42;

  @NonNull
  public final ItemLayoutCheckBinding cbArticle43;

  @NonNull
  public final ItemLayoutCheckBinding cbArticle44;

  /**
   * A ConstraintLayout Flow helper, which positions the views it references and draws no content
   * of its own.
   */
  @NonNull
  public final Flow flowArticle;

  /**
   * The four description items share the ItemTitleHintBinding class, so each exposes the same set
   * of child fields.
   */
  @NonNull
  public final ItemTitleHintBinding itemDescAppealHeadquartersCenter;

  @NonNull
  public final ItemTitleHintBinding itemDescAppealProvince;

  @NonNull
  public final ItemTitleHintBinding itemDescDebtCertainty;

  @NonNull
  public final ItemTitleHintBinding itemDescRecognitionClaims;

  @NonNull
  public final View lineAppealHeadquartersCenter;

  @NonNull
  public final View lineAppealProvince;

  @NonNull
  public final View lineClaims;

  /**
   * This class sets no adapter on this list, so the code that uses the binding must supply one.
   */
  @NonNull
  public final RecyclerView rcvInfo;

  /**
   * Only the reference is held here. Any configuration of the stepper item is left to callers.
   */
  @NonNull
  public final VerticalStepperItemView stepperWorkshopInfo;

  /**
   * The twelve text views follow one naming pattern: tvTitle or tvValue, then VoteDate or
   * VoteNumber, then one of three suffixes. A title and its value therefore share the same
   * remaining name.
   */
  @NonNull
  public final AppCompatTextView tvTitleVoteDateAppealHeadquartersCenter;

  @NonNull
  public final AppCompatTextView tvTitleVoteDateAppealProvince;

  @NonNull
  public final AppCompatTextView tvTitleVoteDateClaims;

  @NonNull
  public final AppCompatTextView tvTitleVoteNumberAppealHeadquartersCenter;

  @NonNull
  public final AppCompatTextView tvTitleVoteNumberAppealProvince;

  @NonNull
  public final AppCompatTextView tvTitleVoteNumberClaims;

  /**
   * No text is bound to the value views in this class, so callers write them with setText.
   */
  @NonNull
  public final AppCompatTextView tvValueVoteDateAppealHeadquartersCenter;

  @NonNull
  public final AppCompatTextView tvValueVoteDateAppealProvince;

  @NonNull
  public final AppCompatTextView tvValueVoteDateClaims;

  @NonNull
  public final AppCompatTextView tvValueVoteNumberAppealHeadquartersCenter;

  @NonNull
  public final AppCompatTextView tvValueVoteNumberAppealProvince;

  @NonNull
  public final AppCompatTextView tvValueVoteNumberClaims;

  /**
   * Stores each reference unchanged. The parameters follow the field order, so adding a view means
   * updating both this parameter list and whatever code calls this constructor.
   */
  public Article16DetailsStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgAppealHeadquartersCenter, View bgAppealProvince, View bgRecognitionClaims,
      ItemLayoutCheckBinding cbArticle42, ItemLayoutCheckBinding cbArticle43,
      ItemLayoutCheckBinding cbArticle44, Flow flowArticle,
      ItemTitleHintBinding itemDescAppealHeadquartersCenter,
      ItemTitleHintBinding itemDescAppealProvince, ItemTitleHintBinding itemDescDebtCertainty,
      ItemTitleHintBinding itemDescRecognitionClaims, View lineAppealHeadquartersCenter,
      View lineAppealProvince, View lineClaims, RecyclerView rcvInfo,
      VerticalStepperItemView stepperWorkshopInfo,
      AppCompatTextView tvTitleVoteDateAppealHeadquartersCenter,
      AppCompatTextView tvTitleVoteDateAppealProvince, AppCompatTextView tvTitleVoteDateClaims,
      AppCompatTextView tvTitleVoteNumberAppealHeadquartersCenter,
      AppCompatTextView tvTitleVoteNumberAppealProvince,
      AppCompatTextView tvTitleVoteNumberClaims,
      AppCompatTextView tvValueVoteDateAppealHeadquartersCenter,
      AppCompatTextView tvValueVoteDateAppealProvince,
      AppCompatTextView tvValueVoteDateClaims,
      AppCompatTextView tvValueVoteNumberAppealHeadquartersCenter,
      AppCompatTextView tvValueVoteNumberAppealProvince,
      AppCompatTextView tvValueVoteNumberClaims) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAppealHeadquartersCenter = bgAppealHeadquartersCenter;
    this.bgAppealProvince = bgAppealProvince;
    this.bgRecognitionClaims = bgRecognitionClaims;
    this.cbArticle42 = cbArticle42;
    this.cbArticle43 = cbArticle43;
    this.cbArticle44 = cbArticle44;
    this.flowArticle = flowArticle;
    this.itemDescAppealHeadquartersCenter = itemDescAppealHeadquartersCenter;
    this.itemDescAppealProvince = itemDescAppealProvince;
    this.itemDescDebtCertainty = itemDescDebtCertainty;
    this.itemDescRecognitionClaims = itemDescRecognitionClaims;
    this.lineAppealHeadquartersCenter = lineAppealHeadquartersCenter;
    this.lineAppealProvince = lineAppealProvince;
    this.lineClaims = lineClaims;
    this.rcvInfo = rcvInfo;
    this.stepperWorkshopInfo = stepperWorkshopInfo;
    this.tvTitleVoteDateAppealHeadquartersCenter = tvTitleVoteDateAppealHeadquartersCenter;
    this.tvTitleVoteDateAppealProvince = tvTitleVoteDateAppealProvince;
    this.tvTitleVoteDateClaims = tvTitleVoteDateClaims;
    this.tvTitleVoteNumberAppealHeadquartersCenter = tvTitleVoteNumberAppealHeadquartersCenter;
    this.tvTitleVoteNumberAppealProvince = tvTitleVoteNumberAppealProvince;
    this.tvTitleVoteNumberClaims = tvTitleVoteNumberClaims;
    this.tvValueVoteDateAppealHeadquartersCenter = tvValueVoteDateAppealHeadquartersCenter;
    this.tvValueVoteDateAppealProvince = tvValueVoteDateAppealProvince;
    this.tvValueVoteDateClaims = tvValueVoteDateClaims;
    this.tvValueVoteNumberAppealHeadquartersCenter = tvValueVoteNumberAppealHeadquartersCenter;
    this.tvValueVoteNumberAppealProvince = tvValueVoteNumberAppealProvince;
    this.tvValueVoteNumberClaims = tvValueVoteNumberClaims;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  public static Article16DetailsStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Article16DetailsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Article16DetailsStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for view, and the cast assumes that
    // class is this type.
    return (Article16DetailsStepBinding)bind(component, view, R.layout.article16_details_step);
  }

  @NonNull
  @Deprecated
  public static Article16DetailsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root takes layout params from root but is not added to it.
    return (Article16DetailsStepBinding)inflateInternal(inflater, R.layout.article16_details_step, root, attachToRoot, component);
  }

  @NonNull
  public static Article16DetailsStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Article16DetailsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params are applied and the caller must add the
    // returned root.
    return (Article16DetailsStepBinding)inflateInternal(inflater, R.layout.article16_details_step, null, false, component);
  }
}
