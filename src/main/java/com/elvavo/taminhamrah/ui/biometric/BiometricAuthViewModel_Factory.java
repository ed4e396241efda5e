/*
 * Builds BiometricAuthViewModel objects. get() constructs one with the no-argument constructor,
 * then sets its inherited checkNetwork and commonRepository fields through
 * BaseViewModel_MembersInjector, using values from the two providers passed to create(). Code that
 * calls newInstance() directly gets an object whose inherited fields are still unset.
 */
package com.elvavo.taminhamrah.ui.biometric;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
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
    "rawtypes"
})
public final class BiometricAuthViewModel_Factory implements Factory<BiometricAuthViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private BiometricAuthViewModel_Factory(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public BiometricAuthViewModel get() {
    BiometricAuthViewModel instance = newInstance();
    // Both providers are queried on every get(), so each ViewModel receives whatever the providers
    // return at that moment. The network checker is set first and the repository second, matching
    // the injectors.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static BiometricAuthViewModel_Factory create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BiometricAuthViewModel_Factory(checkNetworkProvider, commonRepositoryProvider);
  }

  public static BiometricAuthViewModel newInstance() {
    return new BiometricAuthViewModel();
  }
}
