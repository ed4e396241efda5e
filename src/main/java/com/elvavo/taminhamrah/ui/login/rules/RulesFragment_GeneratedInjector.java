/*
 * Hilt entry point in the fragment component that injects dependencies into a RulesFragment
 * instance.
 */
package com.elvavo.taminhamrah.ui.login.rules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RulesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RulesFragment_GeneratedInjector {
  void injectRulesFragment(RulesFragment rulesFragment);
}
