/*
 * Injects the two members that ListOfInspectionsPerformedViewModel inherits from its base view
 * model into an instance that already exists, using providers captured by create. injectMembers
 * makes the same two BaseViewModel_MembersInjector calls as the view model factory's get, but
 * constructs nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ListOfInspectionsPerformedViewModel_MembersInjector implements MembersInjector<ListOfInspectionsPerformedViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ListOfInspectionsPerformedViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(ListOfInspectionsPerformedViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Returns a new injector on every call; nothing is cached.
   */
  public static MembersInjector<ListOfInspectionsPerformedViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ListOfInspectionsPerformedViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
