/*
 * Supplies a Retrofit instance, qualified by a Named annotation according to its qualifier
 * metadata, by passing a Gson, an OkHttpClient and the server URL string into
 * NetworkModule.provideRetrofit. get resolves all three providers in parameter order on every call
 * and keeps no result. Any reuse of one Retrofit therefore depends on the Singleton scope being
 * applied outside this factory.
 */
package com.elvavo.taminhamrah.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Read again on each get call, and passed to provideRetrofit as its serverUrl argument.
   */
  private final Provider<String> serverUrlProvider;

  private NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> serverUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverUrlProvider = serverUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), serverUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider, serverUrlProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Gson gson, OkHttpClient okHttpClient,
      String serverUrl) {
    // A null return from the module method raises a NullPointerException here instead of handing
    // null to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, okHttpClient, serverUrl));
  }
}
