/*
 * Builds HistoryCertificateViewModel instances for Dagger. get() constructs one with a
 * ServiceRepository through newInstance, then hands a CheckNetwork and a CommonRepository to
 * BaseViewModel_MembersInjector for the base-class members. The three providers are stored once by
 * create and are queried on every get call. Because newInstance always calls the constructor, each
 * get returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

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
public final class HistoryCertificateViewModel_Factory implements Factory<HistoryCertificateViewModel> {
  /**
   * Supplies the only constructor argument; the other two providers serve member injection after
   * construction.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private HistoryCertificateViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public HistoryCertificateViewModel get() {
    // Construction has to come first, because the base-class members can only be injected into an
    // instance that already exists.
    HistoryCertificateViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory; it stores the
   * providers without calling them.
   */
  public static HistoryCertificateViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new HistoryCertificateViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without
   * providers; unlike get, it skips the base-class member injection.
   */
  public static HistoryCertificateViewModel newInstance(ServiceRepository repository) {
    return new HistoryCertificateViewModel(repository);
  }
}
