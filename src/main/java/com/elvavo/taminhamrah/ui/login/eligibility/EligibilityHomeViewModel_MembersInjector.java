/*
 * Sets the two base view-model members, CheckNetwork and CommonRepository, on an
 * EligibilityHomeViewModel that already exists. Each injectMembers call asks both providers for a
 * value and hands it to the base-class injector. No other member is set here.
 */
package com.elvavo.taminhamrah.ui.login.eligibility;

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
    "KotlinInternalInJava",
    "cast"
})
public final class EligibilityHomeViewModel_MembersInjector implements MembersInjector<EligibilityHomeViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private EligibilityHomeViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // The constructor is private, so instances come only from this method.
  public static MembersInjector<EligibilityHomeViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EligibilityHomeViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(EligibilityHomeViewModel instance) {
    // This call only assigns fields and does not build the object, so the instance passed in must
    // already be constructed; the order matches the factory's get().
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
