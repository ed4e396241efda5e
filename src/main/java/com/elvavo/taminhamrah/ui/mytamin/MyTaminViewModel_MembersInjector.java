/*
 * Sets the inherited base-view-model members of an existing MyTaminViewModel. injectMembers()
 * pulls a CheckNetwork and a CommonRepository from the providers given to create() and passes each
 * to BaseViewModel_MembersInjector. Unlike the factory, it constructs nothing and needs no
 * ServiceRepository.
 */
package com.elvavo.taminhamrah.ui.mytamin;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MyTaminViewModel_MembersInjector implements MembersInjector<MyTaminViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MyTaminViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call reads both providers again; checkNetwork is set before commonRepository.
   */
  @Override
  public void injectMembers(MyTaminViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Returns the injector typed as the interface; the providers are stored, not called.
   */
  public static MembersInjector<MyTaminViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MyTaminViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
