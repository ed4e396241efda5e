/*
 * Fills the two fields IdentityInfoInquiryViewModel inherits from its base view model, on an
 * instance that already exists. Each field is handed to BaseViewModel_MembersInjector. No
 * ServiceRepository appears here, because that value reaches the view model only through its
 * constructor in the factory.
 */
package com.elvavo.taminhamrah.ui.home.services.identityinfo;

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
public final class IdentityInfoInquiryViewModel_MembersInjector implements MembersInjector<IdentityInfoInquiryViewModel> {
  // The providers are kept rather than resolved values, so every injectMembers call fetches
  // current dependencies.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private IdentityInfoInquiryViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(IdentityInfoInquiryViewModel instance) {
    // Each call pulls a value from both providers and sets the network checker first, then the
    // common repository. This is the same order the factory uses after construction.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<IdentityInfoInquiryViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new IdentityInfoInquiryViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
