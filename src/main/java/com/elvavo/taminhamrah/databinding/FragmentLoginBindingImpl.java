/*
 * Concrete fragment_login binding. The constructor maps the inflated tree into an eight-slot
 * array, passes those views to the superclass and keeps the root NestedScrollView itself. No
 * expressions are bound, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear mDirtyFlags, and setViewModel just stores the model.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 2 through 7. Slot 0, the root scroll view, and slot 1, the parent
   * layout, have no entry and are located by tag instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layHeader, 2);
    sViewsWithIds.put(R.id.tvWelcomeTpApp, 3);
    sViewsWithIds.put(R.id.btnLogin, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.line2, 6);
    sViewsWithIds.put(R.id.tvDesignedBy, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns 8 views indexed by slot; a view the layout lacks leaves
    // its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is wrapped by ViewToolbarLoginBinding.bind, and an empty slot gives a null layHeader.
    // The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (bindings[2] != null) ? ViewToolbarLoginBinding.bind((View) bindings[2]) : null
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tags by which the two tag-located views were found.
    this.mboundView0.setTag(null);
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: after construction mDirtyFlags is 0x2, so hasPendingBindings returns true until
        // executeBindings resets it to 0.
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
    // Only variable id 56 is accepted; any other id returns false and leaves mViewModel unchanged.
    if (56 == variableId) {
      setViewModel((com.elvavo.taminhamrah.ui.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.login.LoginViewModel ViewModel) {
    // Stores the model without requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the entire rebind, since no view property here depends on the view
      // model.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
