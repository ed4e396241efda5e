/*
 * Exposes a UserRemoteDataSourceImpl as the UserRemoteDataSource interface. get() resolves the
 * implementation through its provider and passes it to the module's provideLoginApiHelper, which
 * returns a value typed as the interface. Anything that depends on the interface therefore relies
 * on the implementation's own binding being resolvable.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource;
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideLoginApiHelperFactory implements Factory<UserRemoteDataSource> {
  private final NetworkModule module;

  // Provides the concrete class. Only the returned value is typed as the interface.
  private final Provider<UserRemoteDataSourceImpl> loginHelperProvider;

  private NetworkModule_ProvideLoginApiHelperFactory(NetworkModule module,
      Provider<UserRemoteDataSourceImpl> loginHelperProvider) {
    this.module = module;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    // The implementation is resolved on every call, and this class caches nothing.
    return provideLoginApiHelper(module, loginHelperProvider.get());
  }

  public static NetworkModule_ProvideLoginApiHelperFactory create(NetworkModule module,
      Provider<UserRemoteDataSourceImpl> loginHelperProvider) {
    return new NetworkModule_ProvideLoginApiHelperFactory(module, loginHelperProvider);
  }

  public static UserRemoteDataSource provideLoginApiHelper(NetworkModule instance,
      UserRemoteDataSourceImpl loginHelper) {
    // A null result from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApiHelper(loginHelper));
  }
}
