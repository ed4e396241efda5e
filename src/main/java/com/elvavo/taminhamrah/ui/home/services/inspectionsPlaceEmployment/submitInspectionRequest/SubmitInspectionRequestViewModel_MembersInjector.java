/*
 * Fills the base-class members of a SubmitInspectionRequestViewModel that has already been built.
 * injectMembers fetches a CheckNetwork and a CommonRepository from their providers and hands each
 * to BaseViewModel_MembersInjector, repeating the two steps the view model factory runs after
 * construction. Because the constructor is private, outside code obtains an instance through
 * create.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest;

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
    "KotlinInternalInJava"
})
public final class SubmitInspectionRequestViewModel_MembersInjector implements MembersInjector<SubmitInspectionRequestViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private SubmitInspectionRequestViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(SubmitInspectionRequestViewModel instance) {
    // Each call does a fresh get on both providers; CheckNetwork is set before CommonRepository,
    // the same order the factory uses, so a second call replaces both members.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<SubmitInspectionRequestViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SubmitInspectionRequestViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
