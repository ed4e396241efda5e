/*
 * Sets the inherited CheckNetwork and CommonRepository on an already built
 * DefinitiveDebtArticle16ViewModel by delegating to BaseViewModel_MembersInjector, with no
 * constructor work. The factory's get() makes the same two calls, so either path leaves an
 * instance with the same members set.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DefinitiveDebtArticle16ViewModel_MembersInjector implements MembersInjector<DefinitiveDebtArticle16ViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DefinitiveDebtArticle16ViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(DefinitiveDebtArticle16ViewModel instance) {
    // Same order as the factory, network checker first and then repository; each injectMembers
    // call pulls a new value from each provider, so calling it twice on one instance can replace
    // the earlier values.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<DefinitiveDebtArticle16ViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DefinitiveDebtArticle16ViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
