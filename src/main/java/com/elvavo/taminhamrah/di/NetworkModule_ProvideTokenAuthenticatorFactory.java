/*
 * Builds the TokenAuthenticator by calling NetworkModule.provideTokenAuthenticator with a resolved
 * PreferenceManager and an unresolved UserService provider. Because the provider is passed instead
 * of an instance, no UserService is created while the authenticator is built. It is obtained only
 * when the authenticator calls get on the provider. get does no caching, so whatever wraps this
 * factory must apply the Singleton scope for only one authenticator to exist.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.remote.user.UserService;
import com.elvavo.taminhamrah.di.interceptor.TokenAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideTokenAuthenticatorFactory implements Factory<TokenAuthenticator> {
  private final NetworkModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Handed to the module as a javax.inject.Provider without calling get on it here.
   */
  private final Provider<UserService> userServiceProvider;

  private NetworkModule_ProvideTokenAuthenticatorFactory(NetworkModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return provideTokenAuthenticator(module, preferenceManagerProvider.get(), userServiceProvider);
  }

  public static NetworkModule_ProvideTokenAuthenticatorFactory create(NetworkModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new NetworkModule_ProvideTokenAuthenticatorFactory(module, preferenceManagerProvider, userServiceProvider);
  }

  public static TokenAuthenticator provideTokenAuthenticator(NetworkModule instance,
      PreferenceManager preferenceManager, javax.inject.Provider<UserService> userService) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenAuthenticator(preferenceManager, userService));
  }
}
