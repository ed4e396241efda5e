/*
 * Injects the base view model fields into an existing ConstructionInsurancePremiumViewModel.
 * create stores providers for CheckNetwork and CommonRepository, and injectMembers pulls one value
 * from each and hands both to BaseViewModel_MembersInjector, the helper the factory calls after
 * construction. The constructor and its ServiceRepository are not involved, so this works only on
 * an object that has already been built.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ConstructionInsurancePremiumViewModel_MembersInjector implements MembersInjector<ConstructionInsurancePremiumViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ConstructionInsurancePremiumViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(ConstructionInsurancePremiumViewModel instance) {
    // Both providers are read on every call, in this order, so a second injection overwrites both
    // fields with whatever the providers return at that time.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<ConstructionInsurancePremiumViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ConstructionInsurancePremiumViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
