/*
 * Concrete binding for the contract-term layout. It finds the layout's views once, wires the
 * included image picker as a child binding and keeps a dirty-flag word that records whether a
 * rebind is pending. The constructor maps the views with the static include and id tables, assigns
 * them by index, then calls invalidateAll, which marks the binding dirty and requests a rebind.
 * Each pass of executeBindings clears the flags and forwards to the child, because this layout
 * binds no values of its own. Changes reported by the child arrive through onFieldChange and set
 * bit 0x1.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class MafasahesabStepContractTerm29BindingImpl extends MafasahesabStepContractTerm29Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // mapBindings fills four slots. Slot 0 is the root ConstraintLayout, which holds the
    // view_image_picker include stored at slot 1, and the id table below puts the two inputs in
    // slots 2 and 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_image_picker"},
        new int[] {1},
        new int[] {R.layout.view_image_picker});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inputCurrencyAmount, 2);
    sViewsWithIds.put(R.id.inputAverage, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MafasahesabStepContractTerm29BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns a length-4 array indexed as in the tables
    // above; the private constructor then casts each slot to its field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MafasahesabStepContractTerm29BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[3]
        , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
        , (com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) bindings[1]
        );
    // Registers the included binding as local field 0, so its change notices reach onFieldChange
    // with localFieldId 0.
    setContainedBinding(this.layoutUploadImage);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag on the root view and then calling setRootTag lets
    // DataBindingUtil.getBinding find this instance from the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. Assigning it instead of OR-ing drops a pending 0x1, which
        // the full pass covers anyway.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well makes its bindings rerun when executeBindingsOn forwards to
    // it.
    layoutUploadImage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has any flag set or the included picker still has bindings
    // waiting.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutUploadImage.hasPendingBindings()) {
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
    // The child gets the same owner, so LiveData it observes follows the same lifecycle.
    layoutUploadImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutUploadImage((com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutUploadImage(com.elvavo.taminhamrah.databinding.ViewImagePickerBinding LayoutUploadImage, int fieldId) {
    // Field id 0 means the whole child changed. Only then is bit 0x1 set, for example 0x0 becoming
    // 0x1, and true returned to schedule a rebind; any other id returns false.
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
    synchronized(this) {
      // The flags are reset without being read, because nothing here depends on them; every pass
      // simply runs the child's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutUploadImage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutUploadImage
      flag 1 (0x2L): null
    flag mapping end*/
}
