/*
 * Fills the two base-class members, CheckNetwork and CommonRepository, on a
 * ShowRequestInfoViewModel that already exists, by delegating to BaseViewModel_MembersInjector. It
 * injects nothing that is declared on ShowRequestInfoViewModel itself.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ShowRequestInfoViewModel_MembersInjector implements MembersInjector<ShowRequestInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ShowRequestInfoViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ShowRequestInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ShowRequestInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Fetches a value from each provider on every call and sets CheckNetwork before
   * CommonRepository. ShowRequestInfoViewModel_Factory.get performs the same two steps after
   * construction.
   */
  @Override
  public void injectMembers(ShowRequestInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
