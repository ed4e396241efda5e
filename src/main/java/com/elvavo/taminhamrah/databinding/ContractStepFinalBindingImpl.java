/*
 * Concrete binding for the final step layout, with no included layouts and no observed fields. It
 * maps four view slots and stores the two Boolean variables routed through setVariable. The dirty
 * mask only records whether a pass is pending, and executeBindings clears it without updating any
 * view.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public class ContractStepFinalBindingImpl extends ContractStepFinalBinding {
  /**
   * No included layouts, so null is passed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Slot 0 is the root stepper item; slots 1 to 3 are found by id and must match the
    // constructor's casts.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.cbDescFinalConfirm, 2);
        sViewsWithIds.put(R.id.descFinalConfirm, 3);
          }

  /**
   * -1L marks the binding fully pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ContractStepFinalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ContractStepFinalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[1]
        , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        );
    this.stepperItem.setTag(null);
    setRootTag(root);
    // Ends with a full invalidation, so a first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 4 is the full-invalidation bit; no other bit is ever set in this class.
          mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this mask counts, because there are no included bindings to check.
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
    // Id 21 goes to setIsConfirmRulesCreateContract and id 20 to setIsConfirmRules, as in the
    // condition terms binding. Each value is cast to Boolean, and any other id returns false.
    if (21 == variableId) {
      setIsConfirmRulesCreateContract((java.lang.Boolean) variable);
    }
    else if (20 == variableId) {
      setIsConfirmRules((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsConfirmRules(@Nullable Boolean IsConfirmRules) {
    this.mIsConfirmRules = IsConfirmRules;
  }

  @Override
  public void setIsConfirmRulesCreateContract(@Nullable Boolean IsConfirmRulesCreateContract) {
    this.mIsConfirmRulesCreateContract = IsConfirmRulesCreateContract;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only clears the mask.
      mDirtyFlags = 0;
    }
  }
}
