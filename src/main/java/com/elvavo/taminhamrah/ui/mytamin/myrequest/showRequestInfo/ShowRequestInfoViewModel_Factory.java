/*
 * Builds ShowRequestInfoViewModel instances for Dagger. The ServiceRepository goes in through the
 * constructor, and the CheckNetwork and CommonRepository values are then set as members through
 * BaseViewModel_MembersInjector. Each call to get asks all three providers again, so the instances
 * returned are only as shared as the providers make them.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo;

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
public final class ShowRequestInfoViewModel_Factory implements Factory<ShowRequestInfoViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ShowRequestInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ShowRequestInfoViewModel get() {
    // Construction has to come first because the member setters need an existing instance. The two
    // base members are therefore not yet injected while the ShowRequestInfoViewModel constructor
    // runs.
    ShowRequestInfoViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and resolves nothing; no dependency is fetched until get is called.
   */
  public static ShowRequestInfoViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ShowRequestInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Constructs the view model without the member step, so CheckNetwork and CommonRepository are
   * not set by this method.
   */
  public static ShowRequestInfoViewModel newInstance(ServiceRepository repository) {
    return new ShowRequestInfoViewModel(repository);
  }
}
