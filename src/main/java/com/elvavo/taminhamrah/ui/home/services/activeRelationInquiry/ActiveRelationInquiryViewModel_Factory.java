/*
 * Builds ActiveRelationInquiryViewModel instances for dependency injection. The ServiceRepository
 * goes into the constructor, and the CheckNetwork and CommonRepository values are then set on the
 * new object through BaseViewModel_MembersInjector. The three providers are held from create()
 * onward, and each get() asks them for values again and returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ActiveRelationInquiryViewModel_Factory implements Factory<ActiveRelationInquiryViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ActiveRelationInquiryViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ActiveRelationInquiryViewModel get() {
    // Construction has to come first because the two base members can only be set on an existing
    // object. The view model's constructor therefore runs before checkNetwork and commonRepository
    // are assigned, and must not use them.
    ActiveRelationInquiryViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ActiveRelationInquiryViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ActiveRelationInquiryViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Calls only the constructor, so a view model made here has neither base member set unless they
  // are injected afterwards.
  public static ActiveRelationInquiryViewModel newInstance(ServiceRepository repository) {
    return new ActiveRelationInquiryViewModel(repository);
  }
}
