/*
 * Concrete fragment_medical_authorities binding that embeds the included appBar binding as a child
 * and ties it into its own rebind cycle. It forwards invalidation, pending checks, execution and
 * lifecycle owner to appBar. When appBar reports a change, it marks this binding dirty. It binds
 * no expressions of its own, so executeBindings only clears mDirtyFlags and runs the child.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentMedicalAuthoritiesBindingImpl extends FragmentMedicalAuthoritiesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 5 matches the slot count given to mapBindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The view in slot 0 contains one include of view_appbar_service_stepper, placed in slot 2.
    // That is why bindings[2] already holds a ViewAppbarServiceStepperBinding and is cast rather
    // than bound.
    sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_stepper"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service_stepper});
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is a plain view with an id. Slot 0, the CoordinatorLayout root, is found by tag.
    sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.recycler, 4);
  }

  public FragmentMedicalAuthoritiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMedicalAuthoritiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observed local field, id 0, which is appBar.
    super(bindingComponent, root, 1
        , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding) bindings[2]
        , (bindings[1] != null) ? ViewAppbarImageBinding.bind((View) bindings[1]) : null
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Makes appBar's rebind requests go through this binding, so the child is refreshed as part of
    // this binding's pass.
    setContainedBinding(this.appBar);
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so a full refresh also redraws the included app bar.
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts as pending here, even when this binding's own flags
    // are 0.
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, since this layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding keeps lifecycle-aware values in the included layout observed under the same
    // owner.
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is appBar; any other id returns false.
            return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(ViewAppbarServiceStepperBinding AppBar, int fieldId) {
    switch (fieldId) {
      case com.elvavo.taminhamrah.BR._all: {
        synchronized(this) {
                // Any change to the child sets bit 0x1. Example: a clean 0x0 becomes 0x1, so
                // hasPendingBindings returns true until the next executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings after this binding's own flags are cleared.
    ViewDataBinding.executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
