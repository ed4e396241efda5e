/*
 * Sets the two members that EmployerAgreementInfoViewModel inherits from its base view model,
 * CheckNetwork and CommonRepository, on an instance created elsewhere. injectMembers delegates
 * each assignment to BaseViewModel_MembersInjector and takes one value from each provider per
 * call.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EmployerAgreementInfoViewModel_MembersInjector implements MembersInjector<EmployerAgreementInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private EmployerAgreementInfoViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(EmployerAgreementInfoViewModel instance) {
    // These are the same two calls, in the same order, as
    // EmployerAgreementInfoViewModel_Factory.get(). That factory calls
    // BaseViewModel_MembersInjector directly instead of this class, so a change here is not seen
    // there.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Static entry point, needed because the constructor is private. It returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<EmployerAgreementInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EmployerAgreementInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
