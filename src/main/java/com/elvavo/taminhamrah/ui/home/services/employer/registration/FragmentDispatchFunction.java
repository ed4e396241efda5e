package com.elvavo.taminhamrah.ui.home.services.employer.registration;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Selector 0 runs the InsuredRegistrationFragment chooseImage callback. Every other value runs the
 * WRecentlyAddedMemberSDialogFragment onFetch callback.
 */
public final class FragmentDispatchFunction implements Function0 {
  public final int selector;
  public final Fragment fragment;

  public FragmentDispatchFunction(Fragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (selector) {
      case 0:
        // If the fragment's type does not fit the selector, the cast throws ClassCastException.
        return InsuredRegistrationFragment$chooseImage$1.invoke((InsuredRegistrationFragment) fragment);
      default:
        return WRecentlyAddedMemberSDialogFragment$initView$1$1$onFetch$1.invoke((WRecentlyAddedMemberSDialogFragment) fragment);
    }
  }
}
