/*
 * Wires the pension survivor screen into four slots: the root coordinator layout, the image app
 * bar view, the included app bar binding and the stepper. The screen has no variables of its own.
 * mDirtyFlags only records invalidation (0x2) or a full change reported by the app bar (0x1);
 * executeBindings clears it and hands rebinding to the app bar. Invalidation and the lifecycle
 * owner are passed down so the app bar rebinds alongside this binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentPensionSurvivorBindingImpl extends FragmentPensionSurvivorBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Slot 0, the root, includes view_appbar_service, whose binding fills slot 2.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0,
				new String[]{"view_appbar_service"},
				new int[]{2},
				new int[]{R.layout.view_appbar_service});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
		sViewsWithIds.put(R.id.stepperLayout, 3);
	}

	private long mDirtyFlags = -1L;

	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

	public FragmentPensionSurvivorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private FragmentPensionSurvivorBindingImpl(DataBindingComponent bindingComponent, View root,
											   Object[] bindings) {
		// One local field is tracked, which onFieldChange reads as the app bar under local id 0.
		super(bindingComponent, root, 1
				, (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
				, (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
				, (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[3]
		);
		// Registers the app bar as contained by this binding.
		setContainedBinding(appbar);
		// The root is kept in a private field instead of being passed to the base class; its
		// mapping tag is cleared next.
		this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.coordinatorLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		appbar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Also pending while the app bar has its own unbound changes.
		if (appbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		appbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeAppbar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeAppbar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
		// Only a whole-binding change (BR._all) marks this binding dirty; single app bar property
		// changes return false.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
		executeBindingsOn(appbar);
	}
}
