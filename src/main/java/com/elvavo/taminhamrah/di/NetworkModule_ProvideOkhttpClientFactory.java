/*
 * Assembles an OkHttpClient from seven values, each drawn from its own provider: a Cache, two
 * HttpLoggingInterceptor instances, a NetworkInterceptor, a RequestInterceptor, a
 * TokenAuthenticator and a Context. They are then handed to NetworkModule.provideOkhttpClient
 * together with the held module. The Cache and NetworkInterceptor types are the ones that
 * NetworkModule_ProvideCacheFactory and NetworkModule_ProvideNetworkInterceptorFactory return, so
 * those values must be resolvable before a client can exist. Nothing is cached here, and every
 * get() resolves all seven providers again.
 */
package com.elvavo.taminhamrah.di;

import android.content.Context;

import com.elvavo.taminhamrah.di.interceptor.NetworkInterceptor;
import com.elvavo.taminhamrah.di.interceptor.RequestInterceptor;
import com.elvavo.taminhamrah.di.interceptor.TokenAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  // Two providers share the type HttpLoggingInterceptor and differ only by position. Swapping them
  // in create would still compile, but the module would receive each instance in the other's slot.
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<TokenAuthenticator> authenticatorProvider;

  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideOkhttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<TokenAuthenticator> authenticatorProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are called left to right in argument order, cache first and context last, before
    // the module method runs. If any provider throws, no client is built.
    return provideOkhttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get(), networkInterceptorProvider.get(), requestInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), authenticatorProvider.get(), contextProvider.get());
  }

  // Static entry point in place of the private constructor. Its argument order matches the
  // constructor and the order used in get().
  public static NetworkModule_ProvideOkhttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<TokenAuthenticator> authenticatorProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkhttpClientFactory(module, cacheProvider, loggingInterceptorProvider, networkInterceptorProvider, requestInterceptorProvider, httpLoggingInterceptorProvider, authenticatorProvider, contextProvider);
  }

  public static OkHttpClient provideOkhttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, NetworkInterceptor networkInterceptor,
      RequestInterceptor requestInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptorProvider, TokenAuthenticator authenticator,
      Context context) {
    // A null client from the module raises a NullPointerException. The argument named
    // httpLoggingInterceptorProvider holds an interceptor instance, not a provider.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache, loggingInterceptor, networkInterceptor, requestInterceptor, httpLoggingInterceptorProvider, authenticator, context));
  }
}
