/*
 * Sets CheckNetwork and CommonRepository, which WorkshopInfoViewModel inherits from its base
 * class, on an instance that already exists. create keeps the two providers, and each
 * injectMembers call pulls current values from them and forwards them to
 * BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo;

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
public final class WorkshopInfoViewModel_MembersInjector implements MembersInjector<WorkshopInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private WorkshopInfoViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<WorkshopInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new WorkshopInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(WorkshopInfoViewModel instance) {
    // Both base fields are overwritten on every call, so repeated injection replaces the earlier
    // values. The constructor's ServiceRepository is not set here.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
