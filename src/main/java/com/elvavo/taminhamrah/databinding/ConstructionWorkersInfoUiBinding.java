/*
 * Exposes the CustomRecyclerView of the construction_workers_info_ui layout as a typed field and
 * offers static ways to obtain the binding. The inflate overloads build a new view tree from that
 * layout resource, while bind wraps a view that was already inflated. Overloads without a
 * component fetch DataBindingUtil's default component and forward it to the deprecated overloads
 * that take one. Every path therefore ends in inflateInternal or the base bind call with the same
 * layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class ConstructionWorkersInfoUiBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; a subclass passes in the view it found under the recycler
   * id.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  protected ConstructionWorkersInfoUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView recycler) {
    // The count of observed local fields goes to the base class before the view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ConstructionWorkersInfoUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConstructionWorkersInfoUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete subclass that inflateInternal picks for this layout id,
    // typed as this class.
    return ViewDataBinding.<ConstructionWorkersInfoUiBinding>inflateInternal(inflater, R.layout.construction_workers_info_ui, root, attachToRoot, component);
  }

  @NonNull
  public static ConstructionWorkersInfoUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConstructionWorkersInfoUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ConstructionWorkersInfoUiBinding>inflateInternal(inflater, R.layout.construction_workers_info_ui, null, false, component);
  }

  public static ConstructionWorkersInfoUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstructionWorkersInfoUiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view passed in must have been inflated from this same layout.
    return (ConstructionWorkersInfoUiBinding)bind(component, view, R.layout.construction_workers_info_ui);
  }
}
