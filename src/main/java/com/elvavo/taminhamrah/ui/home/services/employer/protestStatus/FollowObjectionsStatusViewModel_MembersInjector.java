/*
 * Sets the two members that FollowObjectionsStatusViewModel inherits from the base view model,
 * CheckNetwork and CommonRepository, on an instance that already exists. It forwards each
 * provider's value to the static setters in BaseViewModel_MembersInjector. It never calls the
 * constructor, so it suits view models built elsewhere, for example through the factory's
 * newInstance.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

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
public final class FollowObjectionsStatusViewModel_MembersInjector implements MembersInjector<FollowObjectionsStatusViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private FollowObjectionsStatusViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(FollowObjectionsStatusViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Stores the providers without calling them; values are fetched only inside injectMembers.
  public static MembersInjector<FollowObjectionsStatusViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FollowObjectionsStatusViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
