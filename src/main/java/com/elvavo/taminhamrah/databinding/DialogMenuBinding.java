/*
 * Declares the typed views of the dialog_menu layout, a progress bar, a recycler, a custom search
 * view and a title, together with static factories for the binding. The inflate overloads create
 * the tree from that layout, and bind wraps one that already exists. Overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads. All of them
 * therefore share one layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomSearchView;

public abstract class DialogMenuBinding extends ViewDataBinding {
  /**
   * Progress bar; set once by the constructor and not null.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * RecyclerView holding the menu list.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * CustomSearchView of the dialog.
   */
  @NonNull
  public final CustomSearchView searchView;

  /**
   * Title text view.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  protected DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView recycler, CustomSearchView searchView,
      AppCompatTextView tvTitle) {
    // Base initialisation comes first, then the four references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recycler = recycler;
    this.searchView = searchView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the subclass for this layout and returns it typed as this class.
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the dialog tree detached.
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, null, false, component);
  }

  public static DialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that was inflated from this layout.
    return (DialogMenuBinding)bind(component, view, R.layout.dialog_menu);
  }
}
