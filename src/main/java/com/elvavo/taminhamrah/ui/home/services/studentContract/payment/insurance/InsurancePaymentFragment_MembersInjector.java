/*
 * Fills the webLauncher field of an InsurancePaymentFragment. create wraps a CustomTabsLauncher
 * provider, and injectMembers asks it for a value and hands that value to the static setter, which
 * other code can also call directly.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InsurancePaymentFragment_MembersInjector implements MembersInjector<InsurancePaymentFragment> {
  // Asked once per injectMembers call; whether separate calls share one launcher depends on how
  // its binding is scoped.
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private InsurancePaymentFragment_MembersInjector(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  @Override
  public void injectMembers(InsurancePaymentFragment instance) {
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  public static MembersInjector<InsurancePaymentFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new InsurancePaymentFragment_MembersInjector(webLauncherProvider);
  }

  // Assigns the field directly, so webLauncher on the fragment must not be private; the annotation
  // records which field this method writes.
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment.webLauncher")
  public static void injectWebLauncher(InsurancePaymentFragment instance,
      CustomTabsLauncher webLauncher) {
    instance.webLauncher = webLauncher;
  }
}
