/*
 * Concrete binding for the upload-document layout. It maps eight binding slots once, registers the
 * included item_desc binding as a child and tracks pending work in a dirty-flag word. The
 * constructor ends with invalidateAll, which sets the full-rebind bit 0x2 and requests a rebind.
 * executeBindings loads label_doc_guid from the root's resources and gives it to the child's
 * setItem only when that bit is set, and it always lets the child run its own bindings. Child
 * change notices set bit 0x1, which reruns the child without reloading the label.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class MafasahesabStepUploadDocBindingImpl extends MafasahesabStepUploadDocBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The array has eight slots. Slot 0 is the root stepper and slot 1 the parent
    // ConstraintLayout, which holds the item_desc include stored at slot 2; slots 3 to 7 come from
    // the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"item_desc"},
        new int[] {2},
        new int[] {R.layout.item_desc});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnAddImage, 3);
    sViewsWithIds.put(R.id.recyclerImage, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.btnAddPDF, 6);
    sViewsWithIds.put(R.id.recyclerPDf, 7);
  }

  public MafasahesabStepUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The private constructor casts each filled slot to its field, for example slot 4 to
    // recyclerImage and slot 7 to recyclerPDf.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MafasahesabStepUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
        , (android.view.View) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        );
    // Makes the child local field 0, so its notices reach onFieldChange with localFieldId 0.
    setContainedBinding(this.itemDesc1);
    this.parent.setTag(null);
    // Clearing the layout tags on both bound views and then calling setRootTag leaves the root
    // tagged with this binding for DataBindingUtil.getBinding.
    this.stepperItemMafasahesabDocs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and replaces any pending 0x1, since the full pass also runs the
        // child.
        mDirtyFlags = 0x2L;
    }
    itemDesc1.invalidateAll();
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
    if (itemDesc1.hasPendingBindings()) {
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
    // Passing the owner on lets LiveData bound in the child follow the same lifecycle.
    itemDesc1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
    // Field id 0 means the whole child changed: bit 0x1 is set and true is returned to schedule a
    // rebind. Any other id returns false.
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
      // Copying and then clearing under the lock means a notice that arrives mid-pass sets a new
      // bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDesc1JavaLangStringResstring_label_doc_guid = null;

    // After invalidateAll plus a child notice the flags are 0x3, and 0x3 & 0x2 = 0x2, so the label
    // is loaded. With 0x1 alone the result is 0 and the label is left as it was.
    if ((dirtyFlags & 0x2L) != 0) {



        itemDesc1JavaLangStringResstring_label_doc_guid = getRoot().getResources().getString(R.string.label_doc_guid);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // This runs before executeBindingsOn, so the child's pass below sees the new label.
        this.itemDesc1.setItem(itemDesc1JavaLangStringResstring_label_doc_guid);
    }
    executeBindingsOn(itemDesc1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemDesc1
      flag 1 (0x2L): null
    flag mapping end*/
}
