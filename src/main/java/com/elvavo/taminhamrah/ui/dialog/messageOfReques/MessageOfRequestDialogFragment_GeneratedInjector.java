/*
 * Declares the Hilt entry point in the fragment component that takes a
 * MessageOfRequestDialogFragment and injects its dependencies from that component when attached.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageOfRequestDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageOfRequestDialogFragment_GeneratedInjector {
  void injectMessageOfRequestDialogFragment(
      MessageOfRequestDialogFragment messageOfRequestDialogFragment);
}
