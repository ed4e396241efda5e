/*
 * Sets MainActivity's webLauncher field from a CustomTabsLauncher provider. create wraps the
 * provider. Each injectMembers call resolves it once and delegates the assignment to the static
 * injectWebLauncher, which can also be called directly with an instance already in hand.
 */
package com.elvavo.taminhamrah.ui;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private MainActivity_MembersInjector(Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  public static MembersInjector<MainActivity> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new MainActivity_MembersInjector(webLauncherProvider);
  }

  /**
   * The annotation names the exact field this method writes; because the assignment is made from
   * this class, webLauncher cannot be private in MainActivity.
   */
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.MainActivity.webLauncher")
  public static void injectWebLauncher(MainActivity instance, CustomTabsLauncher webLauncher) {
    instance.webLauncher = webLauncher;
  }
}
