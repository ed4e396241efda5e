/*
 * Builds ListOfInspectionsPerformedViewModel instances for Dagger. get first constructs the view
 * model with a ServiceRepository through newInstance. It then sets two base view model members,
 * the network checker and the common repository, through BaseViewModel_MembersInjector. The three
 * providers are stored by create and each is read once per get call, so every call returns a new
 * view model.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization;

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
public final class ListOfInspectionsPerformedViewModel_Factory implements Factory<ListOfInspectionsPerformedViewModel> {
  /**
   * Supplies the only constructor argument; the other two providers feed member injection after
   * construction.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ListOfInspectionsPerformedViewModel_Factory(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ListOfInspectionsPerformedViewModel get() {
    // Construction must come first because the two calls below set members on this existing
    // instance; stopping here would return a view model with checkNetwork and commonRepository
    // never set.
    ListOfInspectionsPerformedViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ListOfInspectionsPerformedViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ListOfInspectionsPerformedViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can build the view model without providers; this path
   * does no member injection.
   */
  public static ListOfInspectionsPerformedViewModel newInstance(ServiceRepository repository) {
    return new ListOfInspectionsPerformedViewModel(repository);
  }
}
