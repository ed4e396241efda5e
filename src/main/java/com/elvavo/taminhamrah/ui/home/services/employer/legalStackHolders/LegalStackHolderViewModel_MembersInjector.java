/*
 * Assigns the base view model's CheckNetwork and CommonRepository members to an already
 * constructed LegalStackHolderViewModel, delegating each assignment to
 * BaseViewModel_MembersInjector. LegalStackHolderViewModel_Factory.get repeats these two steps
 * after construction, so a change to the base members must reach both classes.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LegalStackHolderViewModel_MembersInjector implements MembersInjector<LegalStackHolderViewModel> {
  // Asked for a value on every injectMembers call instead of once when the injector is made.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private LegalStackHolderViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // The constructor is private, so this is the only way to obtain an injector.
  public static MembersInjector<LegalStackHolderViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LegalStackHolderViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(LegalStackHolderViewModel instance) {
    // Same order as the factory: network checker first, then the common repository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
