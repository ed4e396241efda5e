/*
 * Fills the two field dependencies, CheckNetwork and CommonRepository, of an already constructed
 * MainViewModel by forwarding to BaseViewModel_MembersInjector. create captures both providers.
 * Every injectMembers call resolves each provider once and writes the results in a fixed order,
 * with checkNetwork first.
 */
package com.elvavo.taminhamrah.ui;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MainViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Both writes go through the base view model's injector instead of touching fields here;
    // MainViewModel_Factory.get runs the same two calls after construction.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<MainViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MainViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
