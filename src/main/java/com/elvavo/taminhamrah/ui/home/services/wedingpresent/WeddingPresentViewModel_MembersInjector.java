/*
 * Sets the CheckNetwork and CommonRepository members on a WeddingPresentViewModel that has already
 * been built, handing both to BaseViewModel_MembersInjector. These are the same two steps that
 * WeddingPresentViewModel_Factory.get() runs after calling the constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WeddingPresentViewModel_MembersInjector implements MembersInjector<WeddingPresentViewModel> {
  /**
   * The providers are asked only when injectMembers runs, not at creation, so each injection gets
   * whatever they return at that moment.
   */
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private WeddingPresentViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Does not construct the view model or touch its ServiceRepository, so the instance must already
   * exist when this is called.
   */
  @Override
  public void injectMembers(WeddingPresentViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<WeddingPresentViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new WeddingPresentViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
