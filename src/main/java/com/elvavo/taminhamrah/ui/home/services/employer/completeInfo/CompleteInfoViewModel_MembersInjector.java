/*
 * Sets the CheckNetwork and CommonRepository members declared for BaseViewModel on a
 * CompleteInfoViewModel that already exists. create() stores the providers, and injectMembers()
 * takes one value from each and passes it to BaseViewModel_MembersInjector. These are the same
 * member steps that CompleteInfoViewModel_Factory.get() performs, without constructing the view
 * model.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompleteInfoViewModel_MembersInjector implements MembersInjector<CompleteInfoViewModel> {
  // This provider is asked for a value once per injectMembers() call, and the same holds for the
  // next field.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CompleteInfoViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CompleteInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CompleteInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CompleteInfoViewModel instance) {
    // The order matches the factory. A second call takes new provider values, which may replace
    // the members set earlier.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
