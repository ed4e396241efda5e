/*
 * Binds the employer agreement info layout and keeps its one included binding, the service app
 * bar, rebinding with it. The static tables give mapBindings the slot of the include and the slots
 * of the views found by id. The private constructor casts those slots into the superclass fields.
 * The dirty mask is guarded by the instance lock and is set by invalidateAll and by app bar
 * changes. executeBindings binds no expressions of its own: it clears the mask and runs the app
 * bar binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentEmployerAgreementInfoBindingImpl extends FragmentEmployerAgreementInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots: slot 0 is the root and holds the app bar include at slot 2, and the views found
    // by id fill slots 1 and 3 to 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"view_appbar_service"},
        new int[] {2},
        new int[] {R.layout.view_appbar_service});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
    sViewsWithIds.put(R.id.nestedScrollView, 3);
    sViewsWithIds.put(R.id.btnNewRequest, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.btnRetry, 6);
  }

  public FragmentEmployerAgreementInfoBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentEmployerAgreementInfoBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field, the app bar as field 0. Slot 1 is a plain view, so it
    // gets a binding only when present; otherwise the field gets null.
    super(bindingComponent, root, 1
        , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
        , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (android.widget.ScrollView) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[5]
        );
    setContainedBinding(this.appBar);
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4. executeBindings clears the mask without testing any
        // bit, so the work left is the app bar rebind.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
      // id of the viewModel variable
      if (56 == variableId) {
          setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel ViewModel) {
    // Only stores the reference. No dirty bit is set and no rebind is requested from here.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included app bar follows the same owner as this binding.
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
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The whole mask is cleared at once, since no step below depends on a particular bit. A 0x1
      // from an app bar change and a 0x4 from invalidateAll are dropped alike.
      mDirtyFlags = 0;
    }
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
