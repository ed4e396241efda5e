/*
 * Sets the two dependencies that InsuredRegistrationViewModel inherits from its base class,
 * CheckNetwork and CommonRepository, on an instance that already exists. create stores the
 * providers, and each injectMembers call fetches current values from them and passes them to
 * BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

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
    "rawtypes"
})
public final class InsuredRegistrationViewModel_MembersInjector implements MembersInjector<InsuredRegistrationViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InsuredRegistrationViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<InsuredRegistrationViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InsuredRegistrationViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(InsuredRegistrationViewModel instance) {
    // Both fields are written on every call, so injecting the same instance twice replaces the
    // earlier values with whatever the providers return now. The ServiceRepository passed to the
    // constructor is left untouched.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
