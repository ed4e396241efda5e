package com.elvavo.taminhamrah.ui.home.services.employer.registration;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The paging source factories of the menus: selector 0 pages the document types that
 * InsuredRegistrationFragment.chooseImage offers, every other value the request statuses that the
 * WRecentlyAddedMemberSDialogFragment search offers.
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
        return InsuredRegistrationFragment.imageTitleSource((InsuredRegistrationFragment) fragment);
      default:
        return WRecentlyAddedMemberSDialogFragment.requestStatusSource((WRecentlyAddedMemberSDialogFragment) fragment);
    }
  }
}
