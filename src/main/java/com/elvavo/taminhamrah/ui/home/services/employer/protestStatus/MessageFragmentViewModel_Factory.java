/*
 * Creates MessageFragmentViewModel instances for Dagger. It passes a ServiceRepository to the
 * constructor and then sets the inherited CheckNetwork and CommonRepository members through
 * BaseViewModel_MembersInjector. The providers are kept, not resolved, when the factory is built.
 * Every get() resolves all three again and returns a separate view model.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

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
public final class MessageFragmentViewModel_Factory implements Factory<MessageFragmentViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MessageFragmentViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MessageFragmentViewModel get() {
    // The instance must exist before its base-class members can be injected. Skipping the
    // following two calls would leave CheckNetwork and CommonRepository unset.
    MessageFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Builds a factory around the given providers; nothing is requested from them here.
  public static MessageFragmentViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MessageFragmentViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Runs the constructor only. A view model made this way still needs CheckNetwork and
  // CommonRepository set, which get() or MessageFragmentViewModel_MembersInjector does.
  public static MessageFragmentViewModel newInstance(ServiceRepository repository) {
    return new MessageFragmentViewModel(repository);
  }
}
