/*
 * Builds DistantCorrespondenceInfoViewModel for Dagger. get() constructs it with a
 * ServiceRepository, then sets the two fields it inherits from the base view model, CheckNetwork
 * and CommonRepository. The three providers are stored by create() and read again on each get(),
 * so each call produces a new view model from whatever the providers return at that moment.
 * newInstance on its own runs only the constructor and leaves the inherited fields unset.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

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
public final class DistantCorrespondenceInfoViewModel_Factory implements Factory<DistantCorrespondenceInfoViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DistantCorrespondenceInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DistantCorrespondenceInfoViewModel get() {
    // Construction has to come first, because the member step below needs an existing object to
    // write into.
    DistantCorrespondenceInfoViewModel instance = newInstance(repositoryProvider.get());
    // The base-class fields are assigned only after the constructor returns, so the constructor
    // must not use checkNetwork or commonRepository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * This is the only way to build the factory, because the constructor is private. The providers
   * are stored here and are not called until get() runs.
   */
  public static DistantCorrespondenceInfoViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DistantCorrespondenceInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static DistantCorrespondenceInfoViewModel newInstance(ServiceRepository repository) {
    return new DistantCorrespondenceInfoViewModel(repository);
  }
}
