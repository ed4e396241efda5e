/*
 * Builds MessageOfRequestDialogViewModel instances for Dagger. The view model takes no constructor
 * arguments, so get creates it through newInstance and then sets the CheckNetwork and
 * CommonRepository members declared by the base view model. Both providers are fixed when create
 * is called and queried on each get.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques;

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
    "rawtypes"
})
public final class MessageOfRequestDialogViewModel_Factory implements Factory<MessageOfRequestDialogViewModel> {
  // Unlike the location selector factory, no repository goes to the constructor; these two
  // providers feed only the base-class members.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MessageOfRequestDialogViewModel_Factory(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MessageOfRequestDialogViewModel get() {
    // The object has to exist before the base-class setters can run, so construction precedes the
    // two injections.
    MessageOfRequestDialogViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static MessageOfRequestDialogViewModel_Factory create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MessageOfRequestDialogViewModel_Factory(checkNetworkProvider, commonRepositoryProvider);
  }

  public static MessageOfRequestDialogViewModel newInstance() {
    return new MessageOfRequestDialogViewModel();
  }
}
