/*
 * Sets the CheckNetwork and CommonRepository members that ViolationViewModel inherits, on an
 * instance that is already built. Both writes go through BaseViewModel_MembersInjector. The two
 * providers are fixed by create(), and every injectMembers call asks each one for a value.
 */
package com.elvavo.taminhamrah.ui.home.services.violations;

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
public final class ViolationViewModel_MembersInjector implements MembersInjector<ViolationViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ViolationViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(ViolationViewModel instance) {
    // Providers are read on each injection rather than when the injector is created, so whether
    // instances share a value depends on what the provider returns.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Typed as MembersInjector so callers depend only on the interface.
  // ViolationViewModel_Factory.get() makes the same calls after it constructs the view model.
  public static MembersInjector<ViolationViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ViolationViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
