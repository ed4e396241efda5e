/*
 * Fills the demand document row from its item. setItem stores the item, sets a dirty flag under
 * the object's lock and requests a rebind. executeBindings later takes and clears the flags, then
 * shows or hides both buttons according to item.hasDocNumber(). The constructor maps the inflated
 * hierarchy into a five-slot array, passes the views to the base class and calls invalidateAll, so
 * one pass runs even before any item is set. No field inside the item is observed, so a change
 * made inside the same item needs another setItem call.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopDemandDocBindingImpl extends ListItemWorkshopDemandDocBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the views without bound expressions are listed by id: recycler takes slot 3 and line1
    // takes slot 4. The root and the two buttons fill slots 0, 1 and 2, giving the 5 slots passed
    // to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 3);
    sViewsWithIds.put(R.id.line1, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemWorkshopDemandDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemWorkshopDemandDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Clears the tags on the views the binding writes to, once mapping has used them.
    this.btnDebitReason.setTag(null);
    this.btnShowDetails.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass with flag 0x2 set. That pass runs with a null item, so hasDocNumber
    // counts as false and both buttons end up VISIBLE.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 29, the same id setItem notifies, is accepted. Any other id returns false,
    // telling the caller the variable is not part of this layout.
    if (29 == variableId) {
      setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the flag inside the lock, so a concurrent executeBindings either sees it or has
      // already taken the older flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags in one locked step. A setItem arriving during this pass leaves a
    // flag for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc item = mItem;

    int itemDocNumberInverseVisibilityInt0 = 0;
    boolean itemDocNumberHasDocNumber = false;

    // Mask 0x3 matches either a new item (0x1) or a full invalidation (0x2); with neither set, no
    // view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        // read item != null ? item.hasDocNumber() : false
        itemDocNumberHasDocNumber = (item != null) ? (item.hasDocNumber()) : false;
      if((dirtyFlags & 0x3L) != 0) {
        if(itemDocNumberHasDocNumber) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // buttons are hidden once the item has a document number
        itemDocNumberInverseVisibilityInt0 = (itemDocNumberHasDocNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // Example: an item whose hasDocNumber() returns true gives GONE to both buttons, while an item
    // returning false, or a null item, gives VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnDebitReason.setVisibility(itemDocNumberInverseVisibilityInt0);
      this.btnShowDetails.setVisibility(itemDocNumberInverseVisibilityInt0);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item has no doc number ? android.view.View.VISIBLE
      flag 3 (0x8L): item has doc number ? android.view.View.GONE
    flag mapping end*/
}
