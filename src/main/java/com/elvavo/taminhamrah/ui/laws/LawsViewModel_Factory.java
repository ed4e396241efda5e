/*
 * Builds LawsViewModel objects for Dagger. get() takes a LoginRepository from its provider and
 * passes it to the constructor. It then fills the two base view-model members, CheckNetwork and
 * CommonRepository, from their providers and returns the finished object. Each get() call asks
 * every provider again, so whether instances are shared depends on the providers given to
 * create().
 */
package com.elvavo.taminhamrah.ui.laws;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.LoginRepository;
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
public final class LawsViewModel_Factory implements Factory<LawsViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private LawsViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public LawsViewModel get() {
    // The repository has to go through the constructor, while the other two dependencies can only
    // be set once the object exists, so they follow.
    LawsViewModel instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static LawsViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LawsViewModel_Factory(loginRepositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Constructs a view model with the given repository but leaves both base members unset, because
   * no member injection runs here.
   */
  public static LawsViewModel newInstance(LoginRepository loginRepository) {
    return new LawsViewModel(loginRepository);
  }
}
