/*
 * Fills the biometricHelper field of an existing BiometricAuthFragment. injectMembers() gets one
 * BiometricHelper from the stored provider and hands it to the static setter, which assigns the
 * field. create() is the only way to build this injector, while the setter can be called on its
 * own with any helper.
 */
package com.elvavo.taminhamrah.ui.biometric;

import com.elvavo.taminhamrah.utils.biometric.BiometricHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BiometricAuthFragment_MembersInjector implements MembersInjector<BiometricAuthFragment> {
  private final Provider<BiometricHelper> biometricHelperProvider;

  private BiometricAuthFragment_MembersInjector(
      Provider<BiometricHelper> biometricHelperProvider) {
    this.biometricHelperProvider = biometricHelperProvider;
  }

  public static MembersInjector<BiometricAuthFragment> create(
      Provider<BiometricHelper> biometricHelperProvider) {
    return new BiometricAuthFragment_MembersInjector(biometricHelperProvider);
  }

  @Override
  public void injectMembers(BiometricAuthFragment instance) {
    injectBiometricHelper(instance, biometricHelperProvider.get());
  }

  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.biometric.BiometricAuthFragment.biometricHelper")
  public static void injectBiometricHelper(BiometricAuthFragment instance,
      BiometricHelper biometricHelper) {
    // Direct assignment from this class requires the fragment's field to be non-private. A null
    // helper would be stored without complaint.
    instance.biometricHelper = biometricHelper;
  }
}
