/*
 * Creates OccurrenceReportViewModel objects. The ServiceRepository is passed to the constructor,
 * and the base class's CheckNetwork and CommonRepository fields are then set through
 * BaseViewModel_MembersInjector. create() only stores the three providers, and every get() call
 * resolves them again to build a separate view model.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence;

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
public final class OccurrenceReportViewModel_Factory implements Factory<OccurrenceReportViewModel> {
  // Feeds the constructor; the remaining two providers supply fields declared on the base view
  // model.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  // Private so that instances come only through create(); no provider is called here.
  private OccurrenceReportViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public OccurrenceReportViewModel get() {
    // Constructing first is required, since the injections that follow write into this object.
    OccurrenceReportViewModel instance = newInstance(repositoryProvider.get());
    // Both fields are assigned before the return, so callers of get() always receive a fully
    // injected view model.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Static entry that wraps the providers without resolving any dependency.
  public static OccurrenceReportViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OccurrenceReportViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Uses only the repository; a view model from here lacks the two base-class fields that get()
  // injects.
  public static OccurrenceReportViewModel newInstance(ServiceRepository repository) {
    return new OccurrenceReportViewModel(repository);
  }
}
