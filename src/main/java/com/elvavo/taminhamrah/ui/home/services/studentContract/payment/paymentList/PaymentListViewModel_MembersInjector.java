/*
 * Injects the CheckNetwork and CommonRepository fields that PaymentListViewModel inherits from its
 * base view model into an already built instance; its ServiceRepository is left alone because the
 * constructor takes it.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class PaymentListViewModel_MembersInjector implements MembersInjector<PaymentListViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private PaymentListViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(PaymentListViewModel instance) {
    // Both writes go through the base view model's injector, one provider value each per call, so
    // a repeat call overwrites the earlier values.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // The providers given here are kept for the injector's lifetime and asked again on each
  // injectMembers call.
  public static MembersInjector<PaymentListViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PaymentListViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
