/*
 * Fills the members ServicesViewModel inherits from its base view model on an instance that
 * already exists: create keeps providers for CheckNetwork and CommonRepository, and injectMembers
 * takes one value from each and passes it to BaseViewModel_MembersInjector. These match the two
 * steps ServicesViewModel_Factory.get performs after construction, with no constructor call here.
 */
package com.elvavo.taminhamrah.ui.home.dashboard;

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
public final class ServicesViewModel_MembersInjector implements MembersInjector<ServicesViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ServicesViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ServicesViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ServicesViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  // CheckNetwork is set before CommonRepository, and every call asks both providers again rather
  // than keeping earlier values.
  @Override
  public void injectMembers(ServicesViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
