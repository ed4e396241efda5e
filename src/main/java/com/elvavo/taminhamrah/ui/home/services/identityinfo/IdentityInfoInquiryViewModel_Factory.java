/*
 * Builds IdentityInfoInquiryViewModel instances for Dagger. The service repository goes in through
 * the constructor, and the network checker and common repository are then set on fields declared
 * by the base view model. Each get() call asks every provider again, so this factory caches
 * nothing itself. Any scoping comes from the providers given to create().
 */
package com.elvavo.taminhamrah.ui.home.services.identityinfo;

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
public final class IdentityInfoInquiryViewModel_Factory implements Factory<IdentityInfoInquiryViewModel> {
  // The three providers are held rather than their values, so each get() resolves its dependencies
  // at that moment.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private IdentityInfoInquiryViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public IdentityInfoInquiryViewModel get() {
    // Field injection has to follow construction because the fields exist only on a built object.
    // The constructor takes only ServiceRepository, so skipping the next two calls would leave the
    // base-class fields unset.
    IdentityInfoInquiryViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static IdentityInfoInquiryViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new IdentityInfoInquiryViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Constructs the view model without injecting the base fields. A caller using this directly gets
  // an instance whose network checker and common repository stay unset until injected.
  public static IdentityInfoInquiryViewModel newInstance(ServiceRepository repository) {
    return new IdentityInfoInquiryViewModel(repository);
  }
}
