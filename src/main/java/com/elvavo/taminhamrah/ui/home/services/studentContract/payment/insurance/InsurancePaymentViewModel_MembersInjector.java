/*
 * Sets the two fields InsurancePaymentViewModel inherits from its base view model, CheckNetwork
 * and CommonRepository, on an instance built elsewhere; the ServiceRepository is not handled here
 * because it arrives through the constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance;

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
public final class InsurancePaymentViewModel_MembersInjector implements MembersInjector<InsurancePaymentViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InsurancePaymentViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(InsurancePaymentViewModel instance) {
    // Delegates both writes to the base view model's injector, drawing one value from each
    // provider per call; calling again replaces the earlier values.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // The providers are captured once and reused for every injectMembers call on this injector.
  public static MembersInjector<InsurancePaymentViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InsurancePaymentViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
