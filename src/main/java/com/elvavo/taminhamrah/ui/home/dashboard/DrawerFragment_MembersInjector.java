/*
 * Sets DrawerFragment's CustomTabsLauncher field: create stores one provider, and injectMembers
 * takes a launcher from it and writes it through the static injectWebLauncher. That static setter
 * can also be called directly with a launcher of the caller's choice.
 */
package com.elvavo.taminhamrah.ui.home.dashboard;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;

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
public final class DrawerFragment_MembersInjector implements MembersInjector<DrawerFragment> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private DrawerFragment_MembersInjector(Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  public static MembersInjector<DrawerFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new DrawerFragment_MembersInjector(webLauncherProvider);
  }

  // Calls the provider once per injection, so each fragment instance receives whatever the
  // provider returns at that moment.
  @Override
  public void injectMembers(DrawerFragment instance) {
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  // Assigns the field directly from another class, so webLauncher must stay at least
  // package-visible; the annotation names the exact field being written.
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragment.webLauncher")
  public static void injectWebLauncher(DrawerFragment instance, CustomTabsLauncher webLauncher) {
    instance.webLauncher = webLauncher;
  }
}
