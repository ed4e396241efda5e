/*
 * Sets the two members that CalculateWageIllDaysViewModel gets from its base view model on an
 * instance that already exists. injectMembers pulls a CheckNetwork and a CommonRepository from the
 * stored providers and passes them to BaseViewModel_MembersInjector, the same two steps the
 * factory's get() takes right after construction.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CalculateWageIllDaysViewModel_MembersInjector implements MembersInjector<CalculateWageIllDaysViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CalculateWageIllDaysViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(CalculateWageIllDaysViewModel instance) {
    // Providers are asked on every call rather than cached, so each injection assigns whatever
    // instances they return at that moment.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Returned as the MembersInjector interface; the private constructor leaves this as the only way
   * to make one.
   */
  public static MembersInjector<CalculateWageIllDaysViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CalculateWageIllDaysViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}
