/*
 * Concrete binding for the branch layout: maps the views into a slot array, registers two included
 * item bindings as children, and tracks pending work in a bit mask. In mDirtyFlags, bits 0x1 and
 * 0x2 mark changes reported by the first and second included binding, and 0x4 marks a full
 * invalidation. invalidateAll, onFieldChange and executeBindings read or write the mask under the
 * object's lock. This binding has no expressions of its own, so a pass just clears the mask and
 * runs the two included bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.LocationSelectorWidget;

public class ContractStepBranchBindingImpl extends ContractStepBranchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Five slots: 0 is the root stepper item, 1 the ConstraintLayout that holds the includes, 2
    // and 3 the two item_desc_static includes, and 4 the location selector.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_desc_static"},
            new int[] {2, 3},
            new int[] {R.layout.item_desc_static,
                R.layout.item_desc_static});
    sViewsWithIds = new SparseIntArray();
        // Views found by id are mapped to their slot index; the location selector goes to slot 4,
        // which the constructor casts to LocationSelectorWidget.
        sViewsWithIds.put(R.id.locationSelector, 4);
          }

  /**
   * -1L sets every bit, so a new binding counts as fully pending until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView1;

  public ContractStepBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContractStepBranchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 gives the included bindings the field ids 0 and 1, which
    // onFieldChange switches on.
    super(bindingComponent, root, 2
        , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
        , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[3]
        , (com.elvavo.taminhamrah.widget.LocationSelectorWidget) bindings[4]
        , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        );
    // Registering each included binding as contained routes its changes back to this binding.
    setContainedBinding(this.ItemDesc3);
    setContainedBinding(this.ItemDesc4);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    // Clears the tag that was used to find this view while mapping; the root stepper item is
    // handled the same way.
    this.mboundView1.setTag(null);
    this.stepperItem.setTag(null);
    setRootTag(root);
    // Ends with a full invalidation, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 4 is the full-invalidation bit; assigning it instead of OR-ing drops the per-include
          // bits, which a full pass covers anyway.
          mDirtyFlags = 4;
    }
    // The included bindings keep their own dirty state, so each is invalidated separately.
    ItemDesc3.invalidateAll();
    ItemDesc4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending means this mask is nonzero or either included binding has pending work; the lock
      // covers only this binding's own field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (ItemDesc3.hasPendingBindings()) {
        return true;
    }
    if (ItemDesc4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner down to both included bindings.
    super.setLifecycleOwner(lifecycleOwner);
    ItemDesc3.setLifecycleOwner(lifecycleOwner);
    ItemDesc4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is ItemDesc3 and field 1 is ItemDesc4; any other id returns false, which asks for no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemDesc3((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
      case 1 :
        return onChangeItemDesc4((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDesc3(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc3, int fieldId) {
    // Only a whole-binding change (BR._all) sets the bit and returns true; any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDesc4(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The mask is cleared before the children run, so a change that arrives while they execute
      // sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(ItemDesc3);
    executeBindingsOn(ItemDesc4);
  }
}
