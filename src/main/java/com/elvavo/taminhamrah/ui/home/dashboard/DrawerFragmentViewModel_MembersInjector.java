/*
 * Fills the members DrawerFragmentViewModel inherits from its base view model on an instance that
 * already exists: create stores providers for CheckNetwork and CommonRepository, and injectMembers
 * takes one value from each and passes it to BaseViewModel_MembersInjector. These are the same two
 * steps the factory's get applies after calling the constructor, but here no constructor runs.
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
public final class DrawerFragmentViewModel_MembersInjector implements MembersInjector<DrawerFragmentViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DrawerFragmentViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<DrawerFragmentViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DrawerFragmentViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  // CheckNetwork is set before CommonRepository, and each call asks both providers again instead
  // of reusing earlier values.
  @Override
  public void injectMembers(DrawerFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
