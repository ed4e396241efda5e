/*
 * Builds the RequestInterceptor by calling NetworkModule.provideRequestInterceptor. The component
 * calls create once with the module and two providers. After that, get resolves the
 * PreferenceManager right away but passes the UserService provider itself. UserService is
 * therefore only obtained when the interceptor calls get on that provider. Neither get nor the
 * static method caches anything, so every call runs the module method again.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.remote.user.UserService;
import com.elvavo.taminhamrah.di.interceptor.RequestInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final NetworkModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Kept as a provider and passed on unresolved. Its dagger.internal type is accepted where the
   * module method expects a javax.inject.Provider.
   */
  private final Provider<UserService> userServiceProvider;

  private NetworkModule_ProvideRequestInterceptorFactory(NetworkModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideRequestInterceptor(module, preferenceManagerProvider.get(), userServiceProvider);
  }

  public static NetworkModule_ProvideRequestInterceptorFactory create(NetworkModule module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new NetworkModule_ProvideRequestInterceptorFactory(module, preferenceManagerProvider, userServiceProvider);
  }

  public static RequestInterceptor provideRequestInterceptor(NetworkModule instance,
      PreferenceManager preferenceManager, javax.inject.Provider<UserService> userService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interceptor never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInterceptor(preferenceManager, userService));
  }
}
