/*
 * Injects the two members that GirlSurvivorViewModel inherits, CheckNetwork and CommonRepository,
 * into an instance that already exists. It does not touch the constructor-supplied
 * ServiceRepository and mirrors the post-construction steps of GirlSurvivorViewModel_Factory.get.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor;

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
public final class GirlSurvivorViewModel_MembersInjector implements MembersInjector<GirlSurvivorViewModel> {
  // Queried on every injectMembers call, so each injection asks the provider afresh.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  // Private; instances are made through create.
  private GirlSurvivorViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Returns a new injector around the given providers, typed as MembersInjector.
  public static MembersInjector<GirlSurvivorViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GirlSurvivorViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GirlSurvivorViewModel instance) {
    // Goes through BaseViewModel_MembersInjector because both fields are declared on the base view
    // model.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
