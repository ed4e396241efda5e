/*
 * Fills the CheckNetwork and CommonRepository members that ViewShortTermViewModel inherits, on an
 * instance that already exists. Each field write is delegated to BaseViewModel_MembersInjector.
 * The providers are set once through create(), and each injectMembers call fetches one value from
 * both.
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport;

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
public final class ViewShortTermViewModel_MembersInjector implements MembersInjector<ViewShortTermViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ViewShortTermViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(ViewShortTermViewModel instance) {
    // Values are fetched at injection time, not when the injector is created, so whether instances
    // share them depends on what each provider returns.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Returns the interface type, so callers depend only on MembersInjector.
  // ViewShortTermViewModel_Factory.get() makes the same two calls right after construction.
  public static MembersInjector<ViewShortTermViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ViewShortTermViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
