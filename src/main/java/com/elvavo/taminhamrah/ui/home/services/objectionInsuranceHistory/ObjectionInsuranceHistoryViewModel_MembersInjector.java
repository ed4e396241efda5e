/*
 * Dagger members injector that fills, on an existing ObjectionInsuranceHistoryViewModel, the two
 * dependencies declared by its base class. It stores providers and resolves them on every
 * injectMembers call, delegating the field assignment itself to BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory;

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
public final class ObjectionInsuranceHistoryViewModel_MembersInjector implements MembersInjector<ObjectionInsuranceHistoryViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ObjectionInsuranceHistoryViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(ObjectionInsuranceHistoryViewModel instance) {
    // Each provider is resolved once per call, so injecting the same instance again overwrites
    // both fields with the providers' new results.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Static builder for Dagger wiring, needed because the constructor is private; no fields are set
  // until injectMembers runs.
  public static MembersInjector<ObjectionInsuranceHistoryViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ObjectionInsuranceHistoryViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
