/*
 * Writes a WorkshopInfo item into the five value text views of the workshop info row. setItem
 * stores the item, sets dirty flag 0x1 under the object's lock, announces the change and requests
 * a rebind. executeBindings later swaps the flags to zero, reads the item's fields and calls
 * TextViewBindingAdapter.setText for each view. Four of the values pass through item.getTitle with
 * the field as its argument, while the organization name is shown as read. The constructor maps an
 * 18-slot view array, passes the views to the base class and calls invalidateAll, so one pass runs
 * before any item is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopInfoBindingImpl extends ListItemWorkshopInfoBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without bound expressions get fixed slots 6 to 17. Slot 0 is the root and slots 1 to 5
    // hold the five bound text views, which together make the 18 slots passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.labelWorkshopCode, 6);
    sViewsWithIds.put(R.id.line1, 7);
    sViewsWithIds.put(R.id.labelTitle, 8);
    sViewsWithIds.put(R.id.line2, 9);
    sViewsWithIds.put(R.id.labelBranchCode, 10);
    sViewsWithIds.put(R.id.line3, 11);
    sViewsWithIds.put(R.id.labelBranchName, 12);
    sViewsWithIds.put(R.id.line4, 13);
    sViewsWithIds.put(R.id.labelActivity, 14);
    sViewsWithIds.put(R.id.groupChild, 15);
    sViewsWithIds.put(R.id.btnActions, 16);
    sViewsWithIds.put(R.id.btnShowDetail, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemWorkshopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ListItemWorkshopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes the slot assigned above; for example, btnActions comes from 16, groupChild
    // from 15 and tvWorkshopCode from 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (androidx.appcompat.widget.AppCompatButton) bindings[17]
        , (androidx.constraintlayout.widget.Group) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags on the root and on the five bound text views, once mapping has used them.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvActivity.setTag(null);
    this.tvBranchCode.setTag(null);
    this.tvBranchName.setTag(null);
    this.tvTitle.setTag(null);
    this.tvWorkshopCode.setTag(null);
    setRootTag(root);
    // Sets flag 0x2, so the first pass runs with whatever item is set, a null one at construction,
    // and then passes null text to all five views.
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
    // Accepts only variable id 29, the id setItem notifies; any other id returns false.
    if (29 == variableId) {
      setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with id 29 after the lock is released. It then requests a rebind, so the text is
    // written by a later pass rather than inside this call.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields inside the item are observed, so there is never a field change to report.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and resets the flags in one locked step. A setItem arriving during this pass sets a
    // fresh flag for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvWorkshopCodeItemWorkshopId = null;
    java.lang.String tvBranchCodeItemBranchCode = null;
    com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo item = mItem;
    java.lang.String itemWorkshopId = null;
    java.lang.String itemBranchCode = null;
    java.lang.String tvTitleItemWorkshopName = null;
    java.lang.String tvBranchNameItemOrganizationName = null;
    java.lang.String itemActivityName = null;
    java.lang.String tvActivityItemActivityName = null;
    java.lang.String itemWorkshopName = null;

    // Mask 0x3 matches either a new item (0x1) or a full invalidation (0x2); with neither set,
    // this pass changes nothing.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item skips every read, leaving all five strings null when they reach setText.
        if (item != null) {
            // read item.workshopId
            itemWorkshopId = item.getWorkshopId();
            // read item.branchCode
            itemBranchCode = item.getBranchCode();
            // read item.workshopName
            itemWorkshopName = item.getWorkshopName();
            // read item.organizationName
            tvBranchNameItemOrganizationName = item.getOrganizationName();
            // read item.activityName
            itemActivityName = item.getActivityName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw field values read above become the arguments to getTitle; only the
            // organization name skips it.
            if (item != null) {
                // read item.getTitle(item.workshopId)
                tvWorkshopCodeItemWorkshopId = item.getTitle(itemWorkshopId);

                // read item.getTitle(itemBranchCode)
                tvBranchCodeItemBranchCode = item.getTitle(itemBranchCode);

                // read item.getTitle(itemWorkshopName)
                tvTitleItemWorkshopName = item.getTitle(itemWorkshopName);
                // read item.getTitle(itemActivityName)
                tvActivityItemActivityName = item.getTitle(itemActivityName);
            }
        }
    }
    // Example: after setItem(info), this pass gives tvTitle the result of
    // info.getTitle(info.getWorkshopName()) and gives tvBranchName the result of
    // info.getOrganizationName() unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivity, tvActivityItemActivityName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, tvBranchCodeItemBranchCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, tvBranchNameItemOrganizationName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleItemWorkshopName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopCode, tvWorkshopCodeItemWorkshopId);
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
    flag mapping end*/
}
