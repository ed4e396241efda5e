/*
 * Builds SettingsViewModel instances for Dagger. get constructs the view model with its
 * no-argument constructor, then sets the checkNetwork and commonRepository members of its base
 * class through BaseViewModel_MembersInjector. create captures the providers for those two members
 * once, and get queries them on every call.
 */
package com.elvavo.taminhamrah.ui.settings;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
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
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private SettingsViewModel_Factory(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Members are set only after construction, so the view model's constructor cannot rely on
    // checkNetwork or commonRepository being set by this factory; both are in place once get
    // returns.
    SettingsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SettingsViewModel_Factory(checkNetworkProvider, commonRepositoryProvider);
  }

  // Builds a bare view model with no members injected; callers that use it directly must set those
  // members themselves.
  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
