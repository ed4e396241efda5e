/*
 * Sets the inherited base-view-model members of an existing MenuOthersViewModel. injectMembers()
 * pulls a CheckNetwork and a CommonRepository from the providers given to create() and hands each
 * to BaseViewModel_MembersInjector. Unlike the factory, it constructs nothing and needs no
 * OthersInfoRepository.
 */
package com.elvavo.taminhamrah.ui.menuOthers;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MenuOthersViewModel_MembersInjector implements MembersInjector<MenuOthersViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MenuOthersViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call reads both providers again; checkNetwork is set before commonRepository.
   */
  @Override
  public void injectMembers(MenuOthersViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Returns the injector typed as the interface; the providers are stored, not called.
   */
  public static MembersInjector<MenuOthersViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MenuOthersViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
