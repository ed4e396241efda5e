/*
 * Sets the webLauncher field of a PaymentDebtFragment after the fragment already exists: create
 * wraps a CustomTabsLauncher provider, and each injectMembers call pulls one launcher from it and
 * hands it to the static injectWebLauncher, which writes the field directly.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment;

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
public final class PaymentDebtFragment_MembersInjector implements MembersInjector<PaymentDebtFragment> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private PaymentDebtFragment_MembersInjector(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  @Override
  public void injectMembers(PaymentDebtFragment instance) {
    // The provider is asked again on every call, so whether separate fragments share one launcher
    // depends on that provider's scope.
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  public static MembersInjector<PaymentDebtFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new PaymentDebtFragment_MembersInjector(webLauncherProvider);
  }

  /**
   * Injects the given [com.elvavo.taminhamrah.ui.base.CustomTabsLauncher] implementation.
   */
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment.webLauncher")
  public static void injectWebLauncher(PaymentDebtFragment instance,
      CustomTabsLauncher webLauncher) {
    // The field is assigned directly, so webLauncher must not be private in PaymentDebtFragment.
    instance.webLauncher = webLauncher;
  }
}
