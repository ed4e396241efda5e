/*
 * Concrete binding for the letter-info layout. It maps sixteen binding slots once, registers the
 * included item_desc binding as a child and keeps a dirty-flag word. The constructor calls
 * invalidateAll, which sets the full-rebind bit 0x2 and requests a rebind. When executeBindings
 * runs with that bit set, it loads the label_foreign_exchange string from the root's resources and
 * passes it to the child's setItem, then lets the child run its own bindings. Change notices from
 * the child set only bit 0x1, which reruns the child but does not reload the label.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class MafasahesabStepLetterInfoBindingImpl extends MafasahesabStepLetterInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The array has 16 slots. Slot 0 is the root stepper view and slot 1 its ConstraintLayout,
    // which contains the item_desc include kept at slot 2; the id table below assigns slots 3 to
    // 15.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
        new String[] {"item_desc"},
        new int[] {2},
        new int[] {R.layout.item_desc});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inputLetterNumber, 3);
    sViewsWithIds.put(R.id.widgetLetterDate, 4);
    sViewsWithIds.put(R.id.widgetContractStartDate, 5);
    sViewsWithIds.put(R.id.widgetContractEndDate, 6);
    sViewsWithIds.put(R.id.labelSubContractor, 7);
    sViewsWithIds.put(R.id.rgSubContractor, 8);
    sViewsWithIds.put(R.id.rbYes, 9);
    sViewsWithIds.put(R.id.rbNo, 10);
    sViewsWithIds.put(R.id.inputAmount, 11);
    sViewsWithIds.put(R.id.tvDesc, 12);
    sViewsWithIds.put(R.id.inputExchangeAmount, 13);
    sViewsWithIds.put(R.id.inputRialAmount, 14);
    sViewsWithIds.put(R.id.tvTotalValue, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public MafasahesabStepLetterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The private constructor casts each slot that mapBindings filled, for example slot 11 to
    // inputAmount and slot 0 to the stepper.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private MafasahesabStepLetterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[11]
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[13]
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[3]
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[14]
        , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioGroup) bindings[8]
        , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[6]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[5]
        , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[4]
        );
    // Local field 0 is this child, so its notices arrive at onFieldChange with localFieldId 0.
    setContainedBinding(this.itemDescForeignExchange);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Both bound views lose their layout tags, and setRootTag then records this binding on the
    // root so DataBindingUtil.getBinding can find it.
    this.stepperItemMafasaHesabInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 marks a full rebind and drops a pending 0x1, which the full pass covers
        // because it also runs the child.
        mDirtyFlags = 0x2L;
    }
    itemDescForeignExchange.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has any flag set or the child still has bindings waiting.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (itemDescForeignExchange.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child shares this lifecycle owner, so LiveData bound inside it follows the same
    // lifecycle.
    itemDescForeignExchange.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemDescForeignExchange((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDescForeignExchange(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDescForeignExchange, int fieldId) {
    // Only field id 0, a change to the child as a whole, sets bit 0x1 and returns true so a rebind
    // is scheduled; any other id returns false.
    if (fieldId == 0) {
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
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDescForeignExchangeJavaLangStringResstring_label_foreign_exchange = null;

    // Only the full-rebind bit loads the label. After invalidateAll, 0x2 & 0x2 is nonzero and the
    // text is set; after a child notice alone, 0x1 & 0x2 is 0 and the label is left as it was.
    if ((dirtyFlags & 0x2L) != 0) {



        itemDescForeignExchangeJavaLangStringResstring_label_foreign_exchange = getRoot().getResources().getString(R.string.label_foreign_exchange);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // This runs before executeBindingsOn, so the child's pass below sees the new label.
        this.itemDescForeignExchange.setItem(itemDescForeignExchangeJavaLangStringResstring_label_foreign_exchange);
    }
    executeBindingsOn(itemDescForeignExchange);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemDescForeignExchange
      flag 1 (0x2L): null
    flag mapping end*/
}
