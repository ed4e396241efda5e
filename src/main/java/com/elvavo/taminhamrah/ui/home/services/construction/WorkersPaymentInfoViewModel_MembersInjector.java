/*
 * Sets the two base view model fields, checkNetwork and commonRepository, on an existing
 * WorkersPaymentInfoViewModel. injectMembers pulls one value from each stored provider and
 * forwards both to BaseViewModel_MembersInjector, the same helper the factory calls after
 * construction. It never calls the constructor, so the ServiceRepository is not involved here.
 */
package com.elvavo.taminhamrah.ui.home.services.construction;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WorkersPaymentInfoViewModel_MembersInjector implements MembersInjector<WorkersPaymentInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private WorkersPaymentInfoViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(WorkersPaymentInfoViewModel instance) {
    // checkNetwork is written before commonRepository; both providers are queried on every call,
    // so injecting twice replaces both fields.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<WorkersPaymentInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new WorkersPaymentInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
