/*
 * Declares the views of the study-code inquiry layout, including the code input, a selectable
 * item, the inquiry button and the description texts. It also offers static ways to inflate that
 * layout or bind an existing view to it. The inflate overloads end in inflateInternal with
 * R.layout.fragment_inquiry_study_code, and the bind overloads end in the inherited bind for that
 * layout, using DataBindingUtil's default component when none is given. No data variable is
 * declared; the constructor takes the views already cast and keeps them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class FragmentInquiryStudyCodeBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final AppCompatTextView descTxt;

  @NonNull
  public final EditTextString edStudyCode;

  @NonNull
  public final AppCompatImageView imgDescIcon;

  @NonNull
  public final SelectableItemView selectSon;

  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is passed to the base class as the number of objects the subclass observes;
   * each view argument is kept in the field of the same name.
   */
  public FragmentInquiryStudyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnInquiry,
      AppCompatTextView descTxt, EditTextString edStudyCode, AppCompatImageView imgDescIcon,
      SelectableItemView selectSon, ConstraintLayout subLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnInquiry = btnInquiry;
    this.descTxt = descTxt;
    this.edStudyCode = edStudyCode;
    this.imgDescIcon = imgDescIcon;
    this.selectSon = selectSon;
    this.subLayout = subLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentInquiryStudyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryStudyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and may be null; when attachToRoot is true it also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryStudyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryStudyCodeBinding>inflateInternal(inflater, R.layout.fragment_inquiry_study_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryStudyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the root view.
    return ViewDataBinding.<FragmentInquiryStudyCodeBinding>inflateInternal(inflater, R.layout.fragment_inquiry_study_code, null, false, component);
  }

  public static FragmentInquiryStudyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryStudyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInquiryStudyCodeBinding)bind(component, view, R.layout.fragment_inquiry_study_code);
  }
}
