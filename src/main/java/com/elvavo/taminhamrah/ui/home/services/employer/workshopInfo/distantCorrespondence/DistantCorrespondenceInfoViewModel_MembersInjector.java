/*
 * Sets the two fields that DistantCorrespondenceInfoViewModel inherits from its base view model on
 * an object that already exists, passing each provider's current value to
 * BaseViewModel_MembersInjector. This is the same member step the factory's get() performs, but
 * without running the constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DistantCorrespondenceInfoViewModel_MembersInjector implements MembersInjector<DistantCorrespondenceInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DistantCorrespondenceInfoViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(DistantCorrespondenceInfoViewModel instance) {
    // Both values are fetched from their providers when injectMembers is called, and the network
    // checker is set before the common repository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<DistantCorrespondenceInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Each call creates a new injector. The providers are kept but not read until injectMembers
    // runs.
    return new DistantCorrespondenceInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
