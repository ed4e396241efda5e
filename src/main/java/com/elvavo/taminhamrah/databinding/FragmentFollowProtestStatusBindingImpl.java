/*
 * Binds the follow protest status layout and keeps its single included app bar binding in step
 * with it. mapBindings fills a five-slot array from the static tables, and the private constructor
 * casts those slots into the superclass fields. The dirty mask is set under the instance lock by
 * invalidateAll and by app bar changes. executeBindings clears the mask and only runs the app bar
 * binding, because this class keeps no variables of its own.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentFollowProtestStatusBindingImpl extends FragmentFollowProtestStatusBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots: slot 0 is the root and holds the app bar include at slot 2, and the views found
    // by id take slots 1, 3 and 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"view_appbar_service"},
        new int[] {2},
        new int[] {R.layout.view_appbar_service});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
    sViewsWithIds.put(R.id.nestedScrollView, 3);
    sViewsWithIds.put(R.id.recycler, 4);
  }

  public FragmentFollowProtestStatusBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentFollowProtestStatusBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, the app bar as field 0. Slot 1 is a plain view, so it is bound
    // only when present and otherwise left null.
    super(bindingComponent, root, 1
        , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
        , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[4]
        );
    setContainedBinding(this.appBar);
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces every pending bit. The app bar is invalidated separately, so its own rebind
        // is not lost.
        mDirtyFlags = 0x2L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
      // Reports every variable id as set without storing anything or requesting a rebind.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(
      com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
    // 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the app bar bit. hasPendingBindings then returns true until executeBindings
          // clears the mask.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The mask is cleared without testing any bit, since the only remaining work is the child
      // rebind below.
      mDirtyFlags = 0;
    }
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
