/*
 * Builds BankAccountDeclarationViewModel for Dagger in two steps. get() first pulls a
 * ServiceRepository to run the constructor, then sets the CheckNetwork and CommonRepository
 * members that the base view model declares. The factory holds providers rather than values, so
 * every get() call asks them again and returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.account;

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
public final class BankAccountDeclarationViewModel_Factory implements Factory<BankAccountDeclarationViewModel> {
  /**
   * Only this dependency reaches the constructor; the other two providers feed base-class member
   * injection.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private BankAccountDeclarationViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public BankAccountDeclarationViewModel get() {
    // Construction has to come first, because member injection needs an existing instance to write
    // into.
    BankAccountDeclarationViewModel instance = newInstance(repositoryProvider.get());
    // The base members are set only after the constructor returns, so they are still unset while
    // the constructor runs.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static BankAccountDeclarationViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BankAccountDeclarationViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Runs only the constructor, so a view model made through this call alone has no CheckNetwork or
   * CommonRepository yet.
   */
  public static BankAccountDeclarationViewModel newInstance(ServiceRepository repository) {
    return new BankAccountDeclarationViewModel(repository);
  }
}
