/*
 * Builds ProfileViewModel instances for Dagger. The LoginRepository is passed to the constructor,
 * and the CheckNetwork and CommonRepository members are then set through
 * BaseViewModel_MembersInjector. Each get call queries all three providers again.
 */
package com.elvavo.taminhamrah.ui.profile;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.LoginRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ProfileViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The instance must exist before the member setters run, so the two base members are still
    // unset while the ProfileViewModel constructor executes.
    ProfileViewModel instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ProfileViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ProfileViewModel_Factory(loginRepositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Returns a view model without the member step, so CheckNetwork and CommonRepository are not set
   * by this method.
   */
  public static ProfileViewModel newInstance(LoginRepository loginRepository) {
    return new ProfileViewModel(loginRepository);
  }
}
