/*
 * Creates UserModeViewModel instances for Dagger. get() builds the view model from a single
 * LoginRepository. It then sets the base-class CheckNetwork and CommonRepository members through
 * the base injector. The three providers stay fixed for the factory's life, and each is asked for
 * a value on every get() call.
 */
package com.elvavo.taminhamrah.ui.login.usermode;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserModeViewModel_Factory implements Factory<UserModeViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private UserModeViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UserModeViewModel get() {
    // LoginRepository is the only constructor argument; the other two providers serve the base
    // members.
    UserModeViewModel instance = newInstance(loginRepositoryProvider.get());
    // The members are assigned after construction, because they belong to the base class rather
    // than the constructor.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UserModeViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UserModeViewModel_Factory(loginRepositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Constructor-only path: callers using this directly must inject the two base members
  // themselves.
  public static UserModeViewModel newInstance(LoginRepository loginRepository) {
    return new UserModeViewModel(loginRepository);
  }
}
