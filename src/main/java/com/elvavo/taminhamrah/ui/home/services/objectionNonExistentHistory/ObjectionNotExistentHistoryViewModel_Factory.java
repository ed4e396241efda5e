/*
 * Builds ObjectionNotExistentHistoryViewModel instances for the dependency graph. The
 * ServiceRepository goes to the constructor, and then CheckNetwork and CommonRepository are set on
 * the new object through BaseViewModel_MembersInjector. The three providers are stored by create()
 * and asked for values only inside get(), so each get() call builds a new view model from the
 * values its providers return at that moment.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory;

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
public final class ObjectionNotExistentHistoryViewModel_Factory implements Factory<ObjectionNotExistentHistoryViewModel> {
  // Source of the only constructor argument; the other two providers feed fields declared on the
  // base view model.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  // Private so that instances come only through create(); it stores the providers without calling
  // them.
  private ObjectionNotExistentHistoryViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ObjectionNotExistentHistoryViewModel get() {
    // The view model is constructed first because the two member injections below need an existing
    // object to write into.
    ObjectionNotExistentHistoryViewModel instance = newInstance(repositoryProvider.get());
    // Both base-class fields are set before the instance is returned, so a caller of get() never
    // receives it with these fields unassigned.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Static entry used by the graph; no dependency is resolved here, only on later get() calls.
  public static ObjectionNotExistentHistoryViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ObjectionNotExistentHistoryViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Builds the view model from the repository alone; unlike get(), the result has no CheckNetwork
  // or CommonRepository injected.
  public static ObjectionNotExistentHistoryViewModel newInstance(ServiceRepository repository) {
    return new ObjectionNotExistentHistoryViewModel(repository);
  }
}
