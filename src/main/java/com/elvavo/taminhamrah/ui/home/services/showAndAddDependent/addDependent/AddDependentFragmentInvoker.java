package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class that stands in for several no-argument callbacks, each bound to the same
 * fragment.
 */
public final class AddDependentFragmentInvoker implements Function0 {
    // Selects which callback invoke() runs
    public final int selector;
    public final AddDependentFragment fragment;

    public AddDependentFragmentInvoker(AddDependentFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 makes the dependants' source and 1 the active branches'; every other value, including
        // negatives, falls through to the image titles'.
        switch (this.selector) {
            case 0:
                return DialogTypeCollectorKt.createDependentPagingSource(this.fragment);
            case 1:
                return DialogTypeCollectorKt.createActiveBranchPagingSource(this.fragment);
            default:
                return DialogTypeCollectorKt.createImageTitlePagingSource(this.fragment);
        }
    }
}
