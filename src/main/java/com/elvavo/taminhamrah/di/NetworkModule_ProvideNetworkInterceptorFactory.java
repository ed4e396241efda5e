/*
 * Builds a NetworkInterceptor from a NetworkUtil by passing it to
 * NetworkModule.provideNetworkInterceptor. NetworkUtil is the type that
 * ApplicationModule_ProvideUtilsFactory returns, so a NetworkUtil binding must be resolvable
 * before the interceptor is built. Each get() reads the provider again and keeps no result.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.di.interceptor.NetworkInterceptor;
import com.elvavo.taminhamrah.utils.NetworkUtil;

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
public final class NetworkModule_ProvideNetworkInterceptorFactory implements Factory<NetworkInterceptor> {
  private final NetworkModule module;

  private final Provider<NetworkUtil> networkUtilProvider;

  private NetworkModule_ProvideNetworkInterceptorFactory(NetworkModule module,
      Provider<NetworkUtil> networkUtilProvider) {
    this.module = module;
    this.networkUtilProvider = networkUtilProvider;
  }

  @Override
  public NetworkInterceptor get() {
    // The NetworkUtil provider is read before the module method runs, so an error while making
    // NetworkUtil stops the interceptor from being built.
    return provideNetworkInterceptor(module, networkUtilProvider.get());
  }

  public static NetworkModule_ProvideNetworkInterceptorFactory create(NetworkModule module,
      Provider<NetworkUtil> networkUtilProvider) {
    return new NetworkModule_ProvideNetworkInterceptorFactory(module, networkUtilProvider);
  }

  public static NetworkInterceptor provideNetworkInterceptor(NetworkModule instance,
      NetworkUtil networkUtil) {
    // Dagger's null check turns a null interceptor into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInterceptor(networkUtil));
  }
}
