/*
 * Injects the base view model's CheckNetwork and CommonRepository members into an already
 * constructed CorrespondenceViewModel by forwarding each value to BaseViewModel_MembersInjector.
 * It repeats the member step of CorrespondenceViewModel_Factory.get() but never constructs the
 * view model, so it is meant for an instance built elsewhere.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CorrespondenceViewModel_MembersInjector implements MembersInjector<CorrespondenceViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CorrespondenceViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CorrespondenceViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CorrespondenceViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Both providers are asked for a value on every call, and CheckNetwork is set before
   * CommonRepository, the same order the factory uses; the instance itself is handed on without
   * any null check.
   */
  @Override
  public void injectMembers(CorrespondenceViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
