/*
 * Builds InquirePensionStatusViewModel instances for Dagger. The service repository is passed to
 * the constructor, and then the network checker and common repository are set on fields the base
 * view model declares. Every get() call asks each provider again, so nothing is cached here. Any
 * scoping depends on the providers passed to create().
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.ServiceRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InquirePensionStatusViewModel_Factory implements Factory<InquirePensionStatusViewModel> {
  // Providers rather than values are stored, so each get() resolves its three dependencies when it
  // runs.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InquirePensionStatusViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InquirePensionStatusViewModel get() {
    // Construction must come first because the base fields exist only on a built instance. The
    // constructor receives only ServiceRepository, so dropping the two injector calls would leave
    // the network checker and common repository unset.
    InquirePensionStatusViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static InquirePensionStatusViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InquirePensionStatusViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Creates the view model without the base-field injection. A caller using it directly gets an
  // instance whose network checker and common repository stay unset until something injects them.
  public static InquirePensionStatusViewModel newInstance(ServiceRepository repository) {
    return new InquirePensionStatusViewModel(repository);
  }
}
