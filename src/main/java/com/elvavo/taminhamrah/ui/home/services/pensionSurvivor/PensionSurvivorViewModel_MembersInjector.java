/*
 * Sets the network checker and the common repository, both declared on the base view model, on a
 * PensionSurvivorViewModel that already exists. It can be used on instances the factory did not
 * build. Each injectMembers call takes new values from both providers and writes them through the
 * base injector, so running it again replaces the earlier values.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PensionSurvivorViewModel_MembersInjector implements MembersInjector<PensionSurvivorViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private PensionSurvivorViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(PensionSurvivorViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Typed as MembersInjector, so callers depend on the interface rather than on this final class.
   */
  public static MembersInjector<PensionSurvivorViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PensionSurvivorViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
