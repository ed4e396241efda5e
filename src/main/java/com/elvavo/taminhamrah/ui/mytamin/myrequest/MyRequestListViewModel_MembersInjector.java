/*
 * Sets MyRequestListViewModel's two inherited dependencies, CheckNetwork and CommonRepository, on
 * an instance that is already constructed, by delegating to BaseViewModel_MembersInjector. It
 * performs the same member step that MyRequestListViewModel_Factory.get applies after
 * construction, but it works on an instance built elsewhere.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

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
public final class MyRequestListViewModel_MembersInjector implements MembersInjector<MyRequestListViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MyRequestListViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(MyRequestListViewModel instance) {
    // Each call queries both providers again, so an unscoped provider supplies a fresh object on
    // every injection.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // The constructor is private, so this is the only way to obtain an injector, and the result is
  // returned as the MembersInjector interface.
  public static MembersInjector<MyRequestListViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MyRequestListViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
