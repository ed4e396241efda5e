/*
 * Sets the two base view model members, CheckNetwork and CommonRepository, on a
 * PerformedInspectionViewModel that already exists. Each assignment is delegated to
 * BaseViewModel_MembersInjector. These are the same two steps
 * PerformedInspectionViewModel_Factory.get runs after construction, so both classes must change
 * together if the base members change.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.inspection;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PerformedInspectionViewModel_MembersInjector implements MembersInjector<PerformedInspectionViewModel> {
  // Queried on each injectMembers call rather than once, so the binding's scope decides whether
  // instances repeat.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private PerformedInspectionViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Because the constructor is private, this is the only way to get an injector.
  public static MembersInjector<PerformedInspectionViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PerformedInspectionViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(PerformedInspectionViewModel instance) {
    // Same order as the factory: network checker first, then the common repository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
