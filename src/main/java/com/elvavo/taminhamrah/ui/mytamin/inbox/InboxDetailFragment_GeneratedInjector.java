/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method receives
 * an InboxDetailFragment and fills in its injected members.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InboxDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InboxDetailFragment_GeneratedInjector {
  void injectInboxDetailFragment(InboxDetailFragment inboxDetailFragment);
}
