/*
 * Builds MenuOthersViewModel instances for Dagger. get() constructs the view model with an
 * OthersInfoRepository through newInstance, then sets the CheckNetwork and CommonRepository
 * members it inherits, using the base view model's members injector. The three providers are
 * stored by create(), and every get() call asks each of them again, so each call returns a new
 * view model.
 */
package com.elvavo.taminhamrah.ui.menuOthers;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.OthersInfoRepository;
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
public final class MenuOthersViewModel_Factory implements Factory<MenuOthersViewModel> {
  private final Provider<OthersInfoRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MenuOthersViewModel_Factory(Provider<OthersInfoRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MenuOthersViewModel get() {
    // The constructor takes only the repository; the two base members arrive after it returns, so
    // the constructor cannot use them.
    MenuOthersViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static MenuOthersViewModel_Factory create(
      Provider<OthersInfoRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MenuOthersViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Runs the constructor alone, so a caller using this directly must set checkNetwork and
   * commonRepository itself, as get() does.
   */
  public static MenuOthersViewModel newInstance(OthersInfoRepository repository) {
    return new MenuOthersViewModel(repository);
  }
}
