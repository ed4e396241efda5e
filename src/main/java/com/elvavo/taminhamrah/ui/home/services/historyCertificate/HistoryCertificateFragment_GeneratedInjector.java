/*
 * Declares the hook through which Hilt's fragment component injects a HistoryCertificateFragment;
 * installing it in FragmentComponent makes that component implement the single inject method,
 * which fills the fragment's injected members.
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HistoryCertificateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HistoryCertificateFragment_GeneratedInjector {
  void injectHistoryCertificateFragment(HistoryCertificateFragment historyCertificateFragment);
}
