/*
 * Dagger members injector that sets, on an already constructed MergeHistoryViewModel, the two
 * dependencies it inherits from its base class. It keeps providers and resolves them on every
 * injectMembers call, leaving the actual field assignment to BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory;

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
public final class MergeHistoryViewModel_MembersInjector implements MembersInjector<MergeHistoryViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MergeHistoryViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(MergeHistoryViewModel instance) {
    // Each provider is asked once per call, so injecting the same instance twice replaces both
    // fields with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Static builder used by Dagger wiring, because the constructor is private; no injection happens
  // here.
  public static MembersInjector<MergeHistoryViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MergeHistoryViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
