/*
 * Builds the concrete binding for distant_correspondence_detail_title_14. In the constructor,
 * mapBindings collects the root and the four widgets with ids into a five-slot array; each slot is
 * cast into its superclass field, and the binding is then marked dirty. It has no variables or
 * observed fields, so a binding pass does nothing except clear the dirty flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle14BindingImpl extends DistantCorrespondenceDetailTitle14Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 belongs to the root, so the four widget ids take slots 1 through 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inputInsuranceNumber, 1);
    sViewsWithIds.put(R.id.selectExemptionType, 2);
    sViewsWithIds.put(R.id.widgetExemptionStartDate, 3);
    sViewsWithIds.put(R.id.widgetExemptionEndDate, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DistantCorrespondenceDetailTitle14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots cover the root and four widgets, up to index 4 in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DistantCorrespondenceDetailTitle14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order: bindings[1] to
    // inputInsuranceNumber, [2] to selectExemptionType, [4] to widgetExemptionEndDate and [3] to
    // widgetExemptionStartDate.
    super(bindingComponent, root, 0
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
        , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[2]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[4]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[3]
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
        // Only bit 0 is used; the binding counts as pending until executeBindings sets the flag
        // back to 0.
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
    // With a local field count of 0 there are no observed fields, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so the pass only resets the dirty flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
