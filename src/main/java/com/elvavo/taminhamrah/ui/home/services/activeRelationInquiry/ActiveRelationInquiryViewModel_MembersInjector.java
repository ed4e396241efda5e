/*
 * Sets the two BaseViewModel members, CheckNetwork and CommonRepository, on an
 * ActiveRelationInquiryViewModel that already exists. It neither constructs the object nor
 * supplies the ServiceRepository, which only the constructor takes.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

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
public final class ActiveRelationInquiryViewModel_MembersInjector implements MembersInjector<ActiveRelationInquiryViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ActiveRelationInquiryViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Each call asks both providers for a value and hands it to BaseViewModel_MembersInjector, the
  // same two steps the factory's get() performs right after construction.
  @Override
  public void injectMembers(ActiveRelationInquiryViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // The constructor is private, so this method is the only way to obtain an injector bound to
  // these two providers.
  public static MembersInjector<ActiveRelationInquiryViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ActiveRelationInquiryViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
