/*
 * Injects only the CheckNetwork and CommonRepository members that FuneralAllowanceViewModel
 * inherits, into an instance that already exists. It leaves the constructor-supplied
 * ServiceRepository alone and performs the same two injections that
 * FuneralAllowanceViewModel_Factory.get does after construction.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance;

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
public final class FuneralAllowanceViewModel_MembersInjector implements MembersInjector<FuneralAllowanceViewModel> {
  // Read on each injectMembers call, so every injection asks the provider again.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  // Private; instances are made through create.
  private FuneralAllowanceViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Returns a new injector for the given providers, typed as the MembersInjector interface.
  public static MembersInjector<FuneralAllowanceViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FuneralAllowanceViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(FuneralAllowanceViewModel instance) {
    // Both writes go through BaseViewModel_MembersInjector because the fields belong to the base
    // view model.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
