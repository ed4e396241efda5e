/*
 * Concrete binding for the workshop debit inquiry layout that keeps a dirty mask and hands the
 * actual rebinding to its app bar include. viewModel is only stored: it sets no dirty bit and is
 * not read by executeBindings. Each pass therefore clears the mask and runs the app bar's pending
 * bindings. App bar change notices set bit 0x1 under the lock, while invalidateAll resets the mask
 * to 0x4 and also invalidates the include.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentWorkshopDepitInquiryBindingImpl extends FragmentWorkshopDepitInquiryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, background image 1, app bar include binding 2, and recyclerDebit 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include lies inside the root at slot 0, and its binding lands in slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
    sViewsWithIds.put(R.id.recyclerDebit, 3);
  }
  /**
   * Every bit is set initially; invalidateAll in the constructor replaces the mask with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentWorkshopDepitInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWorkshopDepitInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 counts the single observed local field, the app bar at index 0; slot 1 becomes null
    // when no background image view was found.
    super(bindingComponent, root, 1
      , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
      , bindings[1] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[3]
      );
    this.parent.setTag(null);
    // Registers the app bar as a contained binding before invalidateAll reaches into it.
    setContainedBinding(this.appBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-rebind bit; since executeBindings checks no bits, any nonzero mask just means work is
      // pending.
      mDirtyFlags = 0x4L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work in this mask or in the include makes the answer true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 56 is the generated id of the viewModel variable
    if (56 == variableId) {
      setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel ViewModel) {
    // Stores the reference only; no bit is set and no rebind is requested, so nothing in this
    // binding reacts to the change.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
    // Bit 0x1 is set only for fieldId 0; other ids leave the mask unchanged and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include uses the same lifecycle owner.
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The mask is cleared without being inspected.
      mDirtyFlags = 0;
    }
    // The app bar include then runs its own pending bindings.
    executeBindingsOn(appBar);
  }
}
