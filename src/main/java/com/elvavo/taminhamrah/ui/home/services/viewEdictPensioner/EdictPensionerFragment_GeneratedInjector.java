/*
 * Declares a Hilt entry point in the fragment component. Its single method lets that component
 * fill the injected fields of an EdictPensionerFragment it is handed.
 */
package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EdictPensionerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EdictPensionerFragment_GeneratedInjector {
  void injectEdictPensionerFragment(EdictPensionerFragment edictPensionerFragment);
}
