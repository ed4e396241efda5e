/*
 * Assigns the BaseViewModel members CheckNetwork and CommonRepository to an already constructed
 * CalculateMarriageAllowanceViewModel. It does not create the object or supply the
 * ServiceRepository, which goes in only through the constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance;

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
public final class CalculateMarriageAllowanceViewModel_MembersInjector implements MembersInjector<CalculateMarriageAllowanceViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CalculateMarriageAllowanceViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Fetches one value from each provider per call and passes it to BaseViewModel_MembersInjector,
  // matching what the factory's get() does after it constructs the view model.
  @Override
  public void injectMembers(CalculateMarriageAllowanceViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Because the constructor is private, this is the sole way to get an injector tied to the given
  // CheckNetwork and CommonRepository providers.
  public static MembersInjector<CalculateMarriageAllowanceViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CalculateMarriageAllowanceViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
