/*
 * Builds SplashViewModel instances for Dagger. Unlike the settings factory, it passes a
 * LoginRepository into the constructor and sets checkNetwork and commonRepository afterwards
 * through BaseViewModel_MembersInjector. create captures all three providers once, and every get
 * queries each of them once.
 */
package com.elvavo.taminhamrah.ui.splash;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  // Supplies the constructor argument, while the other two providers feed the base class members.
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private SplashViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The login repository is fetched first because the constructor needs it; the two base members
    // can only be set on an object that already exists.
    SplashViewModel instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SplashViewModel_Factory(loginRepositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Constructs the view model with the given repository only; the base members stay unset unless
  // the caller injects them.
  public static SplashViewModel newInstance(LoginRepository loginRepository) {
    return new SplashViewModel(loginRepository);
  }
}
