/*
 * Injects a BiometricAuthViewModel that has already been constructed. injectMembers() takes one
 * CheckNetwork and one CommonRepository from the providers given to create() and writes them
 * through BaseViewModel_MembersInjector's static setters, because both fields belong to the
 * BaseViewModel superclass. These two writes are the same ones
 * BiometricAuthViewModel_Factory.get() makes after construction.
 */
package com.elvavo.taminhamrah.ui.biometric;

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
    "rawtypes"
})
public final class BiometricAuthViewModel_MembersInjector implements MembersInjector<BiometricAuthViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private BiometricAuthViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<BiometricAuthViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BiometricAuthViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(BiometricAuthViewModel instance) {
    // Each call reads the providers afresh and overwrites both fields, so injecting the same
    // object twice replaces the earlier values.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
