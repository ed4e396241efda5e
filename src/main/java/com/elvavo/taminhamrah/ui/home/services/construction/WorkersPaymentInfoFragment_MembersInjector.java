/*
 * Fills the webLauncher field of a WorkersPaymentInfoFragment. create wraps a CustomTabsLauncher
 * provider, and injectMembers asks that provider for a launcher on each call and passes it to the
 * static injectWebLauncher, which writes the field.
 */
package com.elvavo.taminhamrah.ui.home.services.construction;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WorkersPaymentInfoFragment_MembersInjector implements MembersInjector<WorkersPaymentInfoFragment> {
  /**
   * Queried only when injectMembers runs, not at construction, so no launcher is obtained until a
   * fragment is injected.
   */
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private WorkersPaymentInfoFragment_MembersInjector(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  @Override
  public void injectMembers(WorkersPaymentInfoFragment instance) {
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  public static MembersInjector<WorkersPaymentInfoFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new WorkersPaymentInfoFragment_MembersInjector(webLauncherProvider);
  }

  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment.webLauncher")
  public static void injectWebLauncher(WorkersPaymentInfoFragment instance,
      CustomTabsLauncher webLauncher) {
    // A direct write from another class, so webLauncher must stay non-private and in this package.
    instance.webLauncher = webLauncher;
  }
}
