/*
 * Sets CheckNetwork and CommonRepository on an existing CombinedRecordViewModel. It performs the
 * same two steps that the factory's get() runs after construction, for an instance the factory did
 * not build.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord;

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
public final class CombinedRecordViewModel_MembersInjector implements MembersInjector<CombinedRecordViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CombinedRecordViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Both providers are asked again on every call, so a repeated call overwrites the earlier
  // values.
  @Override
  public void injectMembers(CombinedRecordViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Needs only the base member providers, because the factory supplies the constructor's
  // ServiceRepository.
  public static MembersInjector<CombinedRecordViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CombinedRecordViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
