/*
 * Fills the base-class members of an InquiryStudyCodeViewModel that has already been built.
 * injectMembers fetches a CheckNetwork and a CommonRepository from their providers and hands each
 * to BaseViewModel_MembersInjector, repeating the two steps the view model factory runs after
 * construction. Because the constructor is private, outside code obtains an instance through
 * create.
 */
package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode;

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
    "KotlinInternalInJava"
})
public final class InquiryStudyCodeViewModel_MembersInjector implements MembersInjector<InquiryStudyCodeViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InquiryStudyCodeViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(InquiryStudyCodeViewModel instance) {
    // Each call does a fresh get on both providers; CheckNetwork is set before CommonRepository,
    // the same order the factory uses.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<InquiryStudyCodeViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InquiryStudyCodeViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
