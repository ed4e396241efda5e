/*
 * Assigns CheckNetwork and CommonRepository on an existing OccurrenceReportViewModel. It stores
 * one provider per field, resolves each once per injectMembers call, and leaves the assignment
 * itself to BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence;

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
public final class OccurrenceReportViewModel_MembersInjector implements MembersInjector<OccurrenceReportViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private OccurrenceReportViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Returns the injector as a MembersInjector with its providers still unresolved.
  public static MembersInjector<OccurrenceReportViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OccurrenceReportViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(OccurrenceReportViewModel instance) {
    // New values are requested on every call, so repeated injection overwrites both fields with
    // the providers' current results.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
