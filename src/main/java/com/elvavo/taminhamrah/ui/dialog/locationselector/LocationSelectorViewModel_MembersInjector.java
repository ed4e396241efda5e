/*
 * Sets the CheckNetwork and CommonRepository members on an already constructed
 * LocationSelectorViewModel by delegating to the base view model's injector. It repeats the member
 * steps of the factory's get without creating the object, and reads each provider again on every
 * injectMembers call, so repeated injection can assign new values.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector;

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
public final class LocationSelectorViewModel_MembersInjector implements MembersInjector<LocationSelectorViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private LocationSelectorViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // create only stores the two providers; nothing is obtained from them until injectMembers runs,
  // so a provider's failure surfaces at injection time.
  public static MembersInjector<LocationSelectorViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LocationSelectorViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(LocationSelectorViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
