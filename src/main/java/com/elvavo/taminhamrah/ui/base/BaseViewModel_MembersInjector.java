/*
 * Sets the two injectable fields of BaseViewModel, checkNetwork and commonRepository.
 * injectMembers() reads each provider once and delegates to two public static setters. The
 * factories and injectors of ActivityViewModel and BiometricAuthViewModel also call those setters
 * directly, so every subclass shown reuses this code instead of assigning the fields itself.
 */
package com.elvavo.taminhamrah.ui.base;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private BaseViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BaseViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectCheckNetwork(instance, checkNetworkProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Assigns the field directly from another class, so the field in BaseViewModel cannot be
  // private. A null argument is stored as given, with no check. The annotation records the field's
  // full name.
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.base.BaseViewModel.checkNetwork")
  public static void injectCheckNetwork(BaseViewModel instance, CheckNetwork checkNetwork) {
    instance.checkNetwork = checkNetwork;
  }

  // Takes any BaseViewModel, which is why subclass factories and injectors can call it without a
  // setter of their own. Null is stored unchecked here too.
  @InjectedFieldSignature("com.elvavo.taminhamrah.ui.base.BaseViewModel.commonRepository")
  public static void injectCommonRepository(BaseViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
