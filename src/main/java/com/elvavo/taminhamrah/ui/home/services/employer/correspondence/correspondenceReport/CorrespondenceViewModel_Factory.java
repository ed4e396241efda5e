/*
 * Builds CorrespondenceViewModel instances for Dagger: get() constructs the view model with a
 * LoginRepository through newInstance, then sets the CheckNetwork and CommonRepository members
 * declared on the base view model through BaseViewModel_MembersInjector. The providers are fixed
 * once by create() and queried again on every get() call, so each view model receives whatever its
 * providers hand out at that moment, shared or new according to their scoping.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport;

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
public final class CorrespondenceViewModel_Factory implements Factory<CorrespondenceViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CorrespondenceViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CorrespondenceViewModel get() {
    // The constructor must run before member injection, since the base members can only be set on
    // an existing object; they are therefore not yet available inside the constructor.
    CorrespondenceViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static CorrespondenceViewModel_Factory create(
      Provider<LoginRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CorrespondenceViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Static so that the constructor call can be made without a factory instance, taking only the
   * repository.
   */
  public static CorrespondenceViewModel newInstance(LoginRepository repository) {
    return new CorrespondenceViewModel(repository);
  }
}
