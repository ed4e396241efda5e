/*
 * Sets the CheckNetwork and CommonRepository members on an existing
 * MessageOfRequestDialogViewModel through the base view model's injector, the same member steps
 * the factory's get performs after construction. Each injectMembers call reads both providers
 * again, so injecting the same instance twice can replace earlier values.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques;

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
    "rawtypes"
})
public final class MessageOfRequestDialogViewModel_MembersInjector implements MembersInjector<MessageOfRequestDialogViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MessageOfRequestDialogViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // create only records the two providers; they are first read when injectMembers runs, so any
  // failure from them appears at injection rather than at creation.
  public static MembersInjector<MessageOfRequestDialogViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MessageOfRequestDialogViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageOfRequestDialogViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
