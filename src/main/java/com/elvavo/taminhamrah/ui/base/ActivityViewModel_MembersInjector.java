/*
 * Injects dependencies into an ActivityViewModel that the caller has already constructed.
 * injectMembers() takes one CheckNetwork and one CommonRepository from the stored providers and
 * writes them through BaseViewModel_MembersInjector's static setters, because both fields are
 * declared on BaseViewModel. Unlike ActivityViewModel_Factory, this injector never creates the
 * object itself.
 */
package com.elvavo.taminhamrah.ui.base;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityViewModel_MembersInjector implements MembersInjector<ActivityViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ActivityViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ActivityViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ActivityViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivityViewModel instance) {
    // CheckNetwork is set before CommonRepository. Each call reads the providers afresh and
    // overwrites both fields, so injecting the same object twice replaces the earlier values.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
