/*
 * Declares the typed view references and the view-model slot for the my-tamin layout, plus static
 * factories that build an instance by inflating that layout or by wrapping an already inflated
 * view. The short overloads supply the default binding component and pass to the overloads that
 * take a component, which do the actual inflate or bind. FragmentMytaminBindingImpl is a subclass
 * that supplies setViewModel and the bind logic.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel;

public abstract class FragmentMytaminBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelMyTamin;
  @NonNull
  public final AppCompatTextView labelMyTaminDesc;
  /**
   * layHeader is a nested binding for the header, not a view.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;
  @NonNull
  public final View line0;
  @NonNull
  public final View line1;
  @NonNull
  public final ConstraintLayout parent;
  @NonNull
  public final RecyclerView recycler;
  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected MyTaminViewModel mViewModel;

  public FragmentMytaminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelMyTamin, AppCompatTextView labelMyTaminDesc,
      ViewToolbarLoginBinding layHeader, View line0, View line1, ConstraintLayout parent,
      RecyclerView recycler) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelMyTamin = labelMyTamin;
    this.labelMyTaminDesc = labelMyTaminDesc;
    this.layHeader = layHeader;
    this.line0 = line0;
    this.line1 = line1;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MyTaminViewModel viewModel);

  @Nullable
  public MyTaminViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMytaminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMytaminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMytaminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMytaminBinding>inflateInternal(inflater, R.layout.fragment_mytamin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMytaminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMytaminBinding>inflateInternal(inflater, R.layout.fragment_mytamin, null, false, component);
  }

  public static FragmentMytaminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMytaminBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) looks up the binding for the given layout id, and the result
    // is cast to this type.
    return (FragmentMytaminBinding)bind(component, view, R.layout.fragment_mytamin);
  }
}
