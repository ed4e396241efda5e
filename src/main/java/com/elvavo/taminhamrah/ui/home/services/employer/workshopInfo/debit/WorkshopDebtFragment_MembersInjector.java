/*
 * Assigns WorkshopDebtFragment's webLauncher from a CustomTabsLauncher provider. injectMembers
 * pulls one launcher per call and routes it through the static injectWebLauncher, which other
 * injection code can also call directly.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class WorkshopDebtFragment_MembersInjector implements MembersInjector<WorkshopDebtFragment> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private WorkshopDebtFragment_MembersInjector(Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  @Override
  public void injectMembers(WorkshopDebtFragment instance) {
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  public static MembersInjector<WorkshopDebtFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new WorkshopDebtFragment_MembersInjector(webLauncherProvider);
  }

  /**
   * Writes the field directly from another class, so webLauncher must not be private in
   * WorkshopDebtFragment; the annotation records which field this method sets.
   */
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment.webLauncher")
  public static void injectWebLauncher(WorkshopDebtFragment instance, CustomTabsLauncher webLauncher) {
    instance.webLauncher = webLauncher;
  }
}
