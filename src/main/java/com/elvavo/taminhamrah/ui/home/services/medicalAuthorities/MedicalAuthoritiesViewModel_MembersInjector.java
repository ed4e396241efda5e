/*
 * Sets the two fields inherited from the base view model, the network checker and the common
 * repository, on a MedicalAuthoritiesViewModel that already exists. It holds providers and passes
 * each assignment to BaseViewModel_MembersInjector, and it has nothing to do with constructor
 * arguments. The factory in this package repeats the same two steps after construction.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MedicalAuthoritiesViewModel_MembersInjector implements MembersInjector<MedicalAuthoritiesViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MedicalAuthoritiesViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call takes a value from both providers and assigns the network checker first, then the
   * common repository.
   */
  @Override
  public void injectMembers(MedicalAuthoritiesViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the injector.
   */
  public static MembersInjector<MedicalAuthoritiesViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MedicalAuthoritiesViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
