/*
 * Builds the concrete binding for distant_correspondence_detail_title_12. Its constructor uses
 * mapBindings to fill a five-slot array with the root and the four widgets that have ids, casts
 * those slots into the superclass fields, and marks the binding dirty. There are no variables or
 * observed fields, so executeBindings has nothing to set and only clears the dirty flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle12BindingImpl extends DistantCorrespondenceDetailTitle12Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root, so the four widget ids map to slots 1 through 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inputInsuranceNumber, 1);
    sViewsWithIds.put(R.id.widgetStartDate, 2);
    sViewsWithIds.put(R.id.widgetEndDate, 3);
    sViewsWithIds.put(R.id.inputWorkingDaysInMonth, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DistantCorrespondenceDetailTitle12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots, the root plus four widgets, one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DistantCorrespondenceDetailTitle12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order: inputInsuranceNumber is
    // bindings[1], inputWorkingDaysInMonth bindings[4], widgetEndDate bindings[3], widgetStartDate
    // bindings[2].
    super(bindingComponent, root, 0
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[4]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[3]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be found from that view; invalidateAll then
    // schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one dirty bit exists; hasPendingBindings reports true until executeBindings zeroes
        // it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, the pass only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
