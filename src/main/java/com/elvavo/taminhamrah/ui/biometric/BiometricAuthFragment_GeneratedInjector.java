/*
 * Entry point installed in Hilt's fragment component, which implements this method to inject the
 * members of a BiometricAuthFragment.
 */
package com.elvavo.taminhamrah.ui.biometric;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BiometricAuthFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BiometricAuthFragment_GeneratedInjector {
  void injectBiometricAuthFragment(BiometricAuthFragment biometricAuthFragment);
}
