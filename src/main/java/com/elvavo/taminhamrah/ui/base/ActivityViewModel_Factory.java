/*
 * Builds ActivityViewModel objects for Dagger. get() constructs one with the no-argument
 * constructor, then fills the checkNetwork and commonRepository fields it inherits from
 * BaseViewModel by calling the static setters on BaseViewModel_MembersInjector with values from
 * the two providers. Callers obtain a factory only through create(). newInstance() gives an object
 * with neither field set.
 */
package com.elvavo.taminhamrah.ui.base;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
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
    "rawtypes"
})
public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ActivityViewModel_Factory(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ActivityViewModel get() {
    // Construction has to come first because the setters write into an existing object. Both
    // providers are asked again on every get(), so whether instances are shared depends on the
    // providers.
    ActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ActivityViewModel_Factory create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ActivityViewModel_Factory(checkNetworkProvider, commonRepositoryProvider);
  }

  public static ActivityViewModel newInstance() {
    return new ActivityViewModel();
  }
}
