/*
 * Builds DefinitiveDebtArticle16ViewModel instances for the DI graph: get() constructs the view
 * model from a ServiceRepository, then sets the two members it inherits from the base view model,
 * a CheckNetwork and a CommonRepository. Each of the three providers is asked once per get() call.
 * The factory keeps no instance of its own, so whether callers share a view model depends on the
 * providers, not on this class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16;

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
public final class DefinitiveDebtArticle16ViewModel_Factory implements Factory<DefinitiveDebtArticle16ViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DefinitiveDebtArticle16ViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DefinitiveDebtArticle16ViewModel get() {
    // Constructor injection has to come first, because the two inherited members can only be set
    // once an instance exists; the injectCheckNetwork and injectCommonRepository calls therefore
    // follow newInstance.
    DefinitiveDebtArticle16ViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static DefinitiveDebtArticle16ViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DefinitiveDebtArticle16ViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Static construction path that does no member injection, so a caller using it directly does not
   * get CheckNetwork or CommonRepository set by this method.
   */
  public static DefinitiveDebtArticle16ViewModel newInstance(ServiceRepository repository) {
    return new DefinitiveDebtArticle16ViewModel(repository);
  }
}
