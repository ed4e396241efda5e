/*
 * Fills the two base view model members, CheckNetwork and CommonRepository, into a
 * CalculateWagePregnancyViewModel that already exists. It repeats the steps the factory's get()
 * performs after construction, for an instance obtained some other way.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy;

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
    "rawtypes"
})
public final class CalculateWagePregnancyViewModel_MembersInjector implements MembersInjector<CalculateWagePregnancyViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CalculateWagePregnancyViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Each call asks both providers again, so calling it twice replaces the values written by the
  // first call.
  @Override
  public void injectMembers(CalculateWagePregnancyViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Takes only the two base member providers; the constructor's repositories are supplied by the
  // factory instead.
  public static MembersInjector<CalculateWagePregnancyViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CalculateWagePregnancyViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
