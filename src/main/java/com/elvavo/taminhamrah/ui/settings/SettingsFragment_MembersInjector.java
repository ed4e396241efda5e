/*
 * Fills the biometricHelper field of a SettingsFragment. create wraps a provider, and on each call
 * injectMembers pulls one BiometricHelper from that provider and hands it to the static field
 * setter.
 */
package com.elvavo.taminhamrah.ui.settings;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<BiometricHelper> biometricHelperProvider;

  private SettingsFragment_MembersInjector(Provider<BiometricHelper> biometricHelperProvider) {
    this.biometricHelperProvider = biometricHelperProvider;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Calls get on every injection, so whether fragments share one helper depends on how the
    // provider is scoped, not on this class.
    injectBiometricHelper(instance, biometricHelperProvider.get());
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<BiometricHelper> biometricHelperProvider) {
    return new SettingsFragment_MembersInjector(biometricHelperProvider);
  }

  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.settings.SettingsFragment.biometricHelper")
  public static void injectBiometricHelper(SettingsFragment instance,
      BiometricHelper biometricHelper) {
    // Writes the field directly, so the field must be reachable from this package; other code can
    // call this to inject a helper without a provider.
    instance.biometricHelper = biometricHelper;
  }
}
