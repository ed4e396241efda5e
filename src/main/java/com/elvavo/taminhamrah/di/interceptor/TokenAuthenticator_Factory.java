/*
 * Supplies TokenAuthenticator instances. The factory keeps a PreferenceManager provider and a
 * UserService provider. get resolves only the first and forwards the second unresolved, so
 * building an authenticator does not force a UserService to be created. newInstance performs the
 * bare constructor call and is shared by get and by callers with ready dependencies.
 */
package com.elvavo.taminhamrah.di.interceptor;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.remote.user.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<UserService> userServiceProvider;

  private TokenAuthenticator_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // A new authenticator is built on each call; the UserService provider is handed over as-is
    // rather than through get.
    return newInstance(preferenceManagerProvider.get(), userServiceProvider);
  }

  public static TokenAuthenticator_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new TokenAuthenticator_Factory(preferenceManagerProvider, userServiceProvider);
  }

  public static TokenAuthenticator newInstance(PreferenceManager preferenceManager,
      javax.inject.Provider<UserService> userServiceProvider) {
    return new TokenAuthenticator(preferenceManager, userServiceProvider);
  }
}
