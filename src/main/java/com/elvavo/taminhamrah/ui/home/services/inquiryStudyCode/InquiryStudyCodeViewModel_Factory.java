/*
 * Builds InquiryStudyCodeViewModel objects for Dagger. get takes a ServiceRepository from its
 * provider for the constructor, then sets the CheckNetwork and CommonRepository members declared
 * on BaseViewModel before returning the object. create only wraps the three providers, and
 * newInstance runs the constructor alone, with no member injection.
 */
package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.ServiceRepository;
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
    "KotlinInternalInJava"
})
public final class InquiryStudyCodeViewModel_Factory implements Factory<InquiryStudyCodeViewModel> {
  // Each provider is asked again on every get call, so any scoping or reuse is decided by the
  // provider and not by this factory.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InquiryStudyCodeViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InquiryStudyCodeViewModel get() {
    InquiryStudyCodeViewModel instance = newInstance(repositoryProvider.get());
    // Members are set only after the constructor returns, so the view model's constructor cannot
    // yet rely on checkNetwork or commonRepository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static InquiryStudyCodeViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InquiryStudyCodeViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // An object from newInstance has neither CheckNetwork nor CommonRepository set; a caller using
  // it directly must inject both itself.
  public static InquiryStudyCodeViewModel newInstance(ServiceRepository repository) {
    return new InquiryStudyCodeViewModel(repository);
  }
}
