/*
 * Declares a Hilt entry point in the fragment component, which lets the component inject
 * dependencies into a MyElectronicFileFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyElectronicFileFragment.class
)
public interface MyElectronicFileFragment_GeneratedInjector {
  /**
   * The component implements this method, and the fragment's injected fields are set only once it
   * has been called.
   */
  void injectMyElectronicFileFragment(MyElectronicFileFragment myElectronicFileFragment);
}
