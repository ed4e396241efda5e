/*
 * Sets the two BaseViewModel members, CheckNetwork and CommonRepository, on a
 * DisabilityPensionViewModel that already exists, handing each assignment to
 * BaseViewModel_MembersInjector. Unlike the factory, it takes no ServiceRepository, because
 * constructor arguments are not its concern. Its providers are fixed by create and queried on each
 * injectMembers call.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DisabilityPensionViewModel_MembersInjector implements MembersInjector<DisabilityPensionViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DisabilityPensionViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call pulls fresh values from both providers, so injecting the same instance twice
   * overwrites both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(DisabilityPensionViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<DisabilityPensionViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DisabilityPensionViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
