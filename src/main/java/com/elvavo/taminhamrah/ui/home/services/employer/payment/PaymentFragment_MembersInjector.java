/*
 * Fills PaymentFragment's webLauncher field with a CustomTabsLauncher after the fragment already
 * exists. injectMembers takes one launcher from the provider and passes it to injectWebLauncher,
 * which assigns the field directly. Because it is assigned from this separate class, that field
 * must not be private.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment;

import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<CustomTabsLauncher> webLauncherProvider;

  private PaymentFragment_MembersInjector(Provider<CustomTabsLauncher> webLauncherProvider) {
    this.webLauncherProvider = webLauncherProvider;
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Takes one value from the provider per injection, so each injected fragment gets whatever the
    // provider yields at that moment.
    injectWebLauncher(instance, webLauncherProvider.get());
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<CustomTabsLauncher> webLauncherProvider) {
    return new PaymentFragment_MembersInjector(webLauncherProvider);
  }

  /**
   * Injects the {@code com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment.webLauncher}
   * field.
   */
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment.webLauncher")
  public static void injectWebLauncher(PaymentFragment instance,
      CustomTabsLauncher webLauncher) {
    // Plain assignment, so calling this again replaces any launcher already set.
    instance.webLauncher = webLauncher;
  }
}
