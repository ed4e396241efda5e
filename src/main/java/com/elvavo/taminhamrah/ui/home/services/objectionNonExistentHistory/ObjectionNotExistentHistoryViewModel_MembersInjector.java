/*
 * Sets the two base view model fields, CheckNetwork and CommonRepository, on an
 * ObjectionNotExistentHistoryViewModel that already exists. It keeps one provider per field and
 * calls each once per injectMembers call. The actual assignment is delegated to
 * BaseViewModel_MembersInjector, so the field logic lives in the base class's injector.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory;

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
public final class ObjectionNotExistentHistoryViewModel_MembersInjector implements MembersInjector<ObjectionNotExistentHistoryViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ObjectionNotExistentHistoryViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Returns the injector typed as MembersInjector; the providers stay unresolved until
  // injectMembers runs.
  public static MembersInjector<ObjectionNotExistentHistoryViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ObjectionNotExistentHistoryViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ObjectionNotExistentHistoryViewModel instance) {
    // Each call fetches fresh values from the providers, so injecting the same instance twice
    // assigns whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
