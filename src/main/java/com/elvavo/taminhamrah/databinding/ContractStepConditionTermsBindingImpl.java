/*
 * Concrete binding for the condition terms layout: maps eight view slots, contains one included
 * item binding, and applies one string resource to it. In the mask, bit 0x1 marks a change
 * reported by the included binding and 0x4 a full invalidation. executeBindings copies and clears
 * the mask, sets the rules text only when 0x4 was set, then runs the included binding. setVariable
 * accepts a single variable id and stores its Boolean.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public class ContractStepConditionTermsBindingImpl extends ContractStepConditionTermsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Eight slots: 0 is the root stepper item, 1 the ConstraintLayout holding the include, 2 the
    // item_desc include, and 3 to 7 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {2},
            new int[] {R.layout.item_desc});
    sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the constructor's casts: scroll view 3, button 4, title
        // label 5, checkbox 6, description label 7.
        sViewsWithIds.put(R.id.nestedScrollView2, 3);
        sViewsWithIds.put(R.id.btnShowRules, 4);
        sViewsWithIds.put(R.id.labelTitleCommitment, 5);
        sViewsWithIds.put(R.id.cbConfirmRules, 6);
        sViewsWithIds.put(R.id.labelDescCommitment, 7);
          }

  /**
   * -1L sets every bit, so the binding starts fully pending.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView1;

  public ContractStepConditionTermsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ContractStepConditionTermsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 gives the included rules binding field id 0.
    super(bindingComponent, root, 1
        , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        );
    // Registered as contained so the included binding's changes reach onFieldChange here.
    setContainedBinding(this.ItemDescRules);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.stepperItem.setTag(null);
    setRootTag(root);
    // Ends with a full invalidation, so the first pass sets the rules text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only the full-invalidation bit, which is the one executeBindings checks before
          // setting the text.
          mDirtyFlags = 4;
    }
    ItemDescRules.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if this mask is nonzero or the included binding still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (ItemDescRules.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 20 is handled; its value is cast to Boolean, so another type throws
    // ClassCastException. Any other id returns false to tell the caller it was not consumed.
    if (20 == variableId) {
      setIsConfirmRules((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same lifecycle owner.
    ItemDescRules.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemDescRules((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDescRules(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDescRules,
      int fieldId) {
    // Only a BR._all change sets bit 0x1; a change to a single field of the included binding
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means marks set after this point trigger another pass
      // instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the mask is 4, and 4 & 4 is nonzero, so the text is set; if
    // only the included binding changed, the mask is 1, and 1 & 4 is 0, so the text is not set
    // again.
    if ((dirtyFlags & 0x4L) != 0) {
      ItemDescRules.setItem(getRoot().getResources().getString(R.string.desc_view_rules));
    }
    // Runs the included binding after setItem, so the new item is applied in this same pass.
    executeBindingsOn(ItemDescRules);
  }

  @Override
  public void setIsConfirmRules(@Nullable Boolean IsConfirmRules) {
    this.mIsConfirmRules = IsConfirmRules;
  }
}
