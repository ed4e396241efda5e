/*
 * Assigns a LoginFragment's webLauncher and biometricHelper fields from two providers.
 * injectMembers gets one value from each provider and writes it through the static inject methods.
 * Those methods set the fields directly, so the fields must be reachable from this package.
 */
package com.elvavo.taminhamrah.ui.login;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  private LoginFragment_MembersInjector(Provider<CustomTabsLauncher> webLauncherProvider,
      Provider<BiometricHelper> biometricHelperProvider) {
    this.webLauncherProvider = webLauncherProvider;
    this.biometricHelperProvider = biometricHelperProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The launcher is fetched and set before the biometric helper, and every call asks both
    // providers for values again.
    injectWebLauncher(instance, webLauncherProvider.get());
    injectBiometricHelper(instance, biometricHelperProvider.get());
  }

  public static MembersInjector<LoginFragment> create(Provider<CustomTabsLauncher> webLauncherProvider,
      Provider<BiometricHelper> biometricHelperProvider) {
    return new LoginFragment_MembersInjector(webLauncherProvider, biometricHelperProvider);
  }

  /**
   * Because this method is static, code that already holds a fragment and a helper can set the
   * field without a provider, and the annotation records which field it writes.
   */
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.login.LoginFragment.biometricHelper")
  public static void injectBiometricHelper(LoginFragment instance,
      BiometricHelper biometricHelper) {
    instance.biometricHelper = biometricHelper;
  }

  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.login.LoginFragment.webLauncher")
  public static void injectWebLauncher(LoginFragment instance, CustomTabsLauncher webLauncher) {
    instance.webLauncher = webLauncher;
  }
}
