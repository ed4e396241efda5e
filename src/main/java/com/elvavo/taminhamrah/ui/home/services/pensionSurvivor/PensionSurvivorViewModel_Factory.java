/*
 * Creates PensionSurvivorViewModel instances for Dagger in two steps. It first constructs the view
 * model with a ServiceRepository. It then sets the network checker and the common repository
 * declared on the base view model. Providers are read anew on each get(), so the providers' scopes
 * decide whether instances are shared, not this class. The constructor is private, so instances of
 * this factory come only from create().
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor;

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
public final class PensionSurvivorViewModel_Factory implements Factory<PensionSurvivorViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private PensionSurvivorViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PensionSurvivorViewModel get() {
    PensionSurvivorViewModel instance = newInstance(repositoryProvider.get());
    // The base members are set after construction, so the view model's constructor must not depend
    // on checkNetwork or commonRepository being available.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static PensionSurvivorViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PensionSurvivorViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Constructs the view model without member injection; callers using this directly must set the
   * base members themselves.
   */
  public static PensionSurvivorViewModel newInstance(ServiceRepository repository) {
    return new PensionSurvivorViewModel(repository);
  }
}
