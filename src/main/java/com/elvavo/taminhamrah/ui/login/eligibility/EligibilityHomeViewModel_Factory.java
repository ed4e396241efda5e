/*
 * Builds EligibilityHomeViewModel instances for Dagger in two steps. get() first passes a
 * LoginRepository and a PreferenceManager from their providers to the constructor. It then sets
 * the CheckNetwork and CommonRepository members through the base view model's injector. The
 * factory holds all four providers for its lifetime and asks each one for a value on every get()
 * call, so any sharing or scoping of those values comes from the providers themselves.
 */
package com.elvavo.taminhamrah.ui.login.eligibility;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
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
public final class EligibilityHomeViewModel_Factory implements Factory<EligibilityHomeViewModel> {
  // Constructor dependencies are the first two providers; the last two feed only the base-class
  // members.
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceManager> prefProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private EligibilityHomeViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceManager> prefProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.prefProvider = prefProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public EligibilityHomeViewModel get() {
    // The object must exist before its base members can be assigned, so construction comes first.
    EligibilityHomeViewModel instance = newInstance(loginRepositoryProvider.get(), prefProvider.get());
    // Without these two calls the view model would leave this factory with its base CheckNetwork
    // and CommonRepository members unassigned.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The constructor is private, so callers build the factory only through this method.
  public static EligibilityHomeViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider, Provider<PreferenceManager> prefProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EligibilityHomeViewModel_Factory(loginRepositoryProvider, prefProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Passes only the constructor arguments; a caller using this directly must still inject the two
  // base members itself.
  public static EligibilityHomeViewModel newInstance(LoginRepository loginRepository,
      PreferenceManager pref) {
    return new EligibilityHomeViewModel(loginRepository, pref);
  }
}
