/*
 * Sets the network checker and common repository that ViewTitleJobViewModel inherits from its base
 * class onto an existing instance; the factory does these same two steps after calling the
 * constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.showTitleJob;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ViewTitleJobViewModel_MembersInjector implements MembersInjector<ViewTitleJobViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ViewTitleJobViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Returns the interface type and only stores the providers; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<ViewTitleJobViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ViewTitleJobViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ViewTitleJobViewModel instance) {
    // Providers are asked on each call; whether the returned objects are reused depends on their
    // bindings' scope, not on this class.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
