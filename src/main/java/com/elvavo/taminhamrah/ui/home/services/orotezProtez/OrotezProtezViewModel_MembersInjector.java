/*
 * Sets two members of an OrotezProtezViewModel that already exists: the network checker and the
 * common repository, both declared on the base view model. It can be used on instances the factory
 * did not build. Each injectMembers call takes fresh values from both providers and writes them
 * through the base view model's injector, so running it twice overwrites the earlier values.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OrotezProtezViewModel_MembersInjector implements MembersInjector<OrotezProtezViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private OrotezProtezViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(OrotezProtezViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this final
   * class.
   */
  public static MembersInjector<OrotezProtezViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OrotezProtezViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
