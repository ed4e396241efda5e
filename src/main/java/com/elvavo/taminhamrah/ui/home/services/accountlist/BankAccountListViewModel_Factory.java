/*
 * Builds BankAccountListViewModel for Dagger in two steps. get() first pulls a ServiceRepository
 * to run the constructor, then sets the CheckNetwork and CommonRepository members that the base
 * view model declares. The factory keeps providers rather than values, so each get() asks them
 * again and returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.accountlist;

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
public final class BankAccountListViewModel_Factory implements Factory<BankAccountListViewModel> {
  /**
   * Only this dependency reaches the constructor; the other two providers feed base-class member
   * injection.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private BankAccountListViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public BankAccountListViewModel get() {
    // Construction has to come first, because member injection needs an existing instance to write
    // into.
    BankAccountListViewModel instance = newInstance(repositoryProvider.get());
    // The base members are set only after the constructor returns, so they are still unset while
    // the constructor runs.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static BankAccountListViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BankAccountListViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Runs only the constructor, so a view model made through this call alone has no CheckNetwork or
   * CommonRepository yet.
   */
  public static BankAccountListViewModel newInstance(ServiceRepository repository) {
    return new BankAccountListViewModel(repository);
  }
}
