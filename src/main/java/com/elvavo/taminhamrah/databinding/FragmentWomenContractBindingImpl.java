/*
 * Concrete binding for the women contract layout that records what changed in a bit mask and
 * applies those changes on the next rebind. Setters and nested-binding change callbacks OR bits
 * into mDirtyFlags under the object's lock and then ask for a rebind. executeBindings takes and
 * clears the mask in one step, pushes the description text and userInfo into the two included
 * bindings, and then runs those bindings' own pending work. The constructor wires the contained
 * bindings before calling invalidateAll, because that call reaches into both of them.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentWomenContractBindingImpl extends FragmentWomenContractBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots match what mapBindings fills: root 0, error register layout 1, background image
    // 2, the two include bindings 3 and 4, and id-found views 5 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The app bar include sits inside slot 0, the root coordinator, and its binding lands in slot
    // 3.
    sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_create_contract"},
            new int[] {3},
            new int[] {R.layout.view_appbar_service_create_contract});
    // The description include sits inside slot 1, the error register layout, and its binding lands
    // in slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {R.layout.item_desc});
    // Views located by id rather than by tag; each id maps to the array slot that the private
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
    sViewsWithIds.put(R.id.nestedScrollView, 5);
    sViewsWithIds.put(R.id.btnRegistration, 6);
    sViewsWithIds.put(R.id.stepper, 7);
  }
  /**
   * Starts with every bit set; the invalidateAll call at the end of the constructor narrows it to
   * the full-rebind bit 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentWomenContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns the slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentWomenContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: field 0 is appBar and field 1 is ItemDesc1,
    // matching the cases in onFieldChange. Slot 2 is wrapped through its own binding's bind, and
    // it becomes null when no view filled that slot.
    super(bindingComponent, root, 2
      , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
      , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) bindings[3]
      , bindings[2] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
      , (androidx.appcompat.widget.AppCompatButton) bindings[6]
      , (androidx.core.widget.NestedScrollView) bindings[5]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
      );
    // Clears the tags that mapBindings used to locate these two views.
    this.parent.setTag(null);
    this.rootLayoutErrorRegister.setTag(null);
    // Marks this binding as the container of each include.
    setContainedBinding(this.ItemDesc1);
    setContainedBinding(this.appBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask instead of OR-ing into it; 0x8 is the bit executeBindings treats as a
      // full rebind, covering both the description text and userInfo.
      mDirtyFlags = 0x8L;
    }
    // The includes keep their own masks, so each one is invalidated separately.
    ItemDesc1.invalidateAll();
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own mask under the lock first; the includes are asked only when this
      // binding has nothing pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (ItemDesc1.hasPendingBindings()) {
      return true;
    }
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 51 is the generated id of the userInfo variable
    if (51 == variableId) {
      setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x4 marks userInfo as changed; executeBindings tests it through the 0xc mask.
      mDirtyFlags |= 0x4L;
    }
    // Observers of the userInfo property are told before the rebind is scheduled.
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the app bar include, one of the two fields counted in the base
      // constructor call.
      case 0 :
        return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) object, fieldId);
      case 1 :
        return onChangeItemDesc((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding AppBar, int fieldId) {
    // Only fieldId 0 sets bit 0x1; any other id is ignored and false is returned, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDesc(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc, int fieldId) {
    // Same rule for the description include, which uses bit 0x2 instead.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded to both includes so that lifecycle-aware values inside them use the same owner as
    // this binding.
    ItemDesc1.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under one lock means a change that arrives mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so both uses below see the same reference.
    com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel userInfo = mUserInfo;
    if ((dirtyFlags & 0x8L) != 0) {
        // The description text is set only on a full rebind (bit 0x8), read from the resources of
        // the root view.
        ItemDesc1.setItem(getRoot().getResources().getString(R.string.label_dont_have_insurance_number_of_tamin));
    }
    // 0xc is 0x4 | 0x8, so a mask of 0x4 from setUserInfo or 0x8 from invalidateAll passes
    // userInfo to the app bar, while 0x1 or 0x2 alone skip this step.
    if ((dirtyFlags & 0xcL) != 0) {
        appBar.setUserInfo(userInfo);
    }
    // The includes run after their variables were set above, so they pick up the new values in
    // this same pass.
    executeBindingsOn(ItemDesc1);
    executeBindingsOn(appBar);
  }
}
