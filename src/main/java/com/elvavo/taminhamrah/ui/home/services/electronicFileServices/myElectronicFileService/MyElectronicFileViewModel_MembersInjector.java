/*
 * Injects the two BaseViewModel members, CheckNetwork and CommonRepository, into a
 * MyElectronicFileViewModel that already exists. create() wraps the providers, and injectMembers()
 * takes one value from each and hands it to BaseViewModel_MembersInjector. These are the same
 * member steps that the factory's get() performs, but this class does not construct the view model
 * or use a ServiceRepository.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyElectronicFileViewModel_MembersInjector implements MembersInjector<MyElectronicFileViewModel> {
  // Each provider is asked for a value once per injectMembers() call.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MyElectronicFileViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<MyElectronicFileViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MyElectronicFileViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MyElectronicFileViewModel instance) {
    // The order matches the factory. Repeated calls take new values from the providers, so
    // injecting the same instance twice may replace its earlier members.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
