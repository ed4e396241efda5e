/*
 * Builds RequestInterceptor objects for the Dagger graph. create stores two providers, and each
 * get call resolves the PreferenceManager at once but passes the UserService provider itself to
 * the constructor. This lets the interceptor obtain the service later instead of at construction
 * time. newInstance is the plain construction step, usable by any caller that already holds both
 * arguments.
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
public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<UserService> userServiceProvider;

  private RequestInterceptor_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Every call yields a fresh RequestInterceptor, since nothing here caches the result;
    // userServiceProvider is deliberately left unresolved.
    return newInstance(preferenceManagerProvider.get(), userServiceProvider);
  }

  public static RequestInterceptor_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new RequestInterceptor_Factory(preferenceManagerProvider, userServiceProvider);
  }

  public static RequestInterceptor newInstance(PreferenceManager preferenceManager,
      javax.inject.Provider<UserService> userServiceProvider) {
    return new RequestInterceptor(preferenceManager, userServiceProvider);
  }
}
