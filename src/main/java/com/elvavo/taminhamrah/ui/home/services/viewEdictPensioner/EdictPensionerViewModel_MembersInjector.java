/*
 * Injects the CheckNetwork and CommonRepository values declared by the base view model into an
 * EdictPensionerViewModel that already exists. create stores the two providers. Each injectMembers
 * call then fetches one value from each provider and passes it to BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EdictPensionerViewModel_MembersInjector implements MembersInjector<EdictPensionerViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private EdictPensionerViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<EdictPensionerViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EdictPensionerViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(EdictPensionerViewModel instance) {
    // The network checker goes in before the common repository. Both are fetched from their
    // providers on every call, so injecting the same instance twice asks each provider again.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
