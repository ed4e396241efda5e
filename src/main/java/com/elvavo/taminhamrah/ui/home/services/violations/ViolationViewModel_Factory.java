/*
 * Creates ViolationViewModel instances for Dagger in two steps. A ServiceRepository goes into the
 * constructor, and then the inherited CheckNetwork and CommonRepository members are set through
 * BaseViewModel_MembersInjector. The providers are fixed by create(). Each get() pulls fresh
 * values from all three and returns a newly constructed ViolationViewModel.
 */
package com.elvavo.taminhamrah.ui.home.services.violations;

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
public final class ViolationViewModel_Factory implements Factory<ViolationViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ViolationViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ViolationViewModel get() {
    // Member injection can only run once this instance exists, which is why the constructor call
    // comes before the two inject calls.
    ViolationViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ViolationViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ViolationViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Static, so a ViolationViewModel can be built from a given ServiceRepository without a factory.
  // Because no members are injected here, CheckNetwork and CommonRepository stay unset.
  public static ViolationViewModel newInstance(ServiceRepository repository) {
    return new ViolationViewModel(repository);
  }
}
