/*
 * Holds typed handles for the stamp layout, which is a MotionLayout root with an image view and a
 * text view. It also holds two bindable variables, isTrue and textStamp. The setters are abstract
 * so the subclass can store each value and rebind, and the getters return the stored fields. The
 * bind and inflate helpers use DataBindingUtil's default component when none is passed, and they
 * cast the result for R.layout.view_stamp.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ViewStampBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ImgView;

  @NonNull
  public final MotionLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * A boxed Boolean, so null means it was never set or was cleared. getIsTrue returns it as is.
   */
  @Bindable
  protected Boolean mIsTrue;

  /**
   * May be null until setTextStamp is called.
   */
  @Bindable
  protected String mTextStamp;

  /**
   * The views are assigned once here and never changed.
   */
  public ViewStampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ImgView, MotionLayout rootLayout, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgView = ImgView;
    this.rootLayout = rootLayout;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setIsTrue(@Nullable Boolean isTrue);

  @Nullable
  public Boolean getIsTrue() {
    return mIsTrue;
  }

  public abstract void setTextStamp(@Nullable String textStamp);

  @Nullable
  public String getTextStamp() {
    return mTextStamp;
  }

  public static ViewStampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStampBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStampBinding)bind(component, view, R.layout.view_stamp);
  }

  @Deprecated
  @NonNull
  public static ViewStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewStampBinding)inflateInternal(inflater, R.layout.view_stamp, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static ViewStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variant that the overload above delegates to; it passes a null root and false
   * for attaching.
   */
  @Deprecated
  @NonNull
  public static ViewStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewStampBinding)inflateInternal(inflater, R.layout.view_stamp, null, false, component);
  }
}
