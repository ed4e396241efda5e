/*
 * Sets the webLauncher field of a ProfileFragment to a CustomTabsLauncher taken from its provider.
 * injectMembers does this once for each fragment it is given. The static injectWebLauncher lets
 * other Dagger code set the same field directly.
 */
package com.elvavo.taminhamrah.ui.profile;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private ProfileFragment_MembersInjector(Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new ProfileFragment_MembersInjector(webLauncherProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // A new provider call is made on every injection, so whether fragments share one launcher
    // depends on the provider.
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  /**
   * The annotation names the target field, and the direct assignment requires webLauncher to be
   * visible from this package, so that field cannot be private.
   */
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.profile.ProfileFragment.webLauncher")
  public static void injectWebLauncher(ProfileFragment instance,
      CustomTabsLauncher webLauncher) {
    instance.webLauncher = webLauncher;
  }
}
