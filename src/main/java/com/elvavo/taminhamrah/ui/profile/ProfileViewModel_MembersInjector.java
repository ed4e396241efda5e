/*
 * Fills the two base-class members, CheckNetwork and CommonRepository, on a ProfileViewModel that
 * already exists, by delegating to BaseViewModel_MembersInjector. It sets nothing that is declared
 * on ProfileViewModel itself.
 */
package com.elvavo.taminhamrah.ui.profile;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ProfileViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ProfileViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Queries each provider on every call and sets CheckNetwork before CommonRepository. These are
   * the same two steps that ProfileViewModel_Factory.get runs after it constructs the view model.
   */
  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
