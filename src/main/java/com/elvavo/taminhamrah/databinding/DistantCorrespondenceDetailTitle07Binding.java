/*
 * Holds typed references to the five views of the layout distant_correspondence_detail_title_07
 * and offers static ways to get a binding for it. The inflate overloads build a new view tree from
 * that layout. The bind overloads wrap a view that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component on to the overload that takes one.
 * The view fields are final and set once in the constructor, by a subclass that has already
 * located the views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DistantCorrespondenceDetailTitle07Binding extends ViewDataBinding {
  @NonNull
  public final Flow flow3;

  @NonNull
  public final EditTextNumber inputInsuranceNumber;

  @NonNull
  public final EditTextNumber inputListNumber;

  @NonNull
  public final EditTextNumber inputYear;

  @NonNull
  public final SelectableItemView selectMonth;

  /**
   * The component, root and local field count go to ViewDataBinding first. The view arguments must
   * already be the matching views of this layout, because nothing is looked up here and the final
   * fields cannot be reassigned later.
   */
  public DistantCorrespondenceDetailTitle07Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flow3, EditTextNumber inputInsuranceNumber,
      EditTextNumber inputListNumber, EditTextNumber inputYear, SelectableItemView selectMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow3 = flow3;
    this.inputInsuranceNumber = inputInsuranceNumber;
    this.inputListNumber = inputListNumber;
    this.inputYear = inputYear;
    this.selectMonth = selectMonth;
  }

  /**
   * Uses the default component, so callers need no component of their own.
   */
  public static DistantCorrespondenceDetailTitle07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters and the caller attaches the tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle07Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup returns a plain ViewDataBinding tied to this layout id, and the cast
    // narrows it to this type.
    return (DistantCorrespondenceDetailTitle07Binding)bind(component, view, R.layout.distant_correspondence_detail_title_07);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that receives a parent ends here, so the layout id is named in one place
    // for this case.
    return (DistantCorrespondenceDetailTitle07Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_07, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached and inflated without any parent
    // layout parameters.
    return (DistantCorrespondenceDetailTitle07Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_07, null, false, component);
  }
}
