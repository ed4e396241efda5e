/*
 * Sets the two members that InsuranceRegistrationViewModel inherits from its base view model on an
 * instance built elsewhere, drawing values from the providers passed to create. It mirrors the
 * member half of the view model factory's get and leaves construction to the caller.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class InsuranceRegistrationViewModel_MembersInjector implements MembersInjector<InsuranceRegistrationViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InsuranceRegistrationViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(InsuranceRegistrationViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * A new injector is returned on every call.
   */
  public static MembersInjector<InsuranceRegistrationViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InsuranceRegistrationViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
