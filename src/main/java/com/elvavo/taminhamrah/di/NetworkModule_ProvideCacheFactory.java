/*
 * Creates an OkHttp response Cache from a Context supplied by its provider and leaves the
 * construction to NetworkModule.provideCache. The factory keeps no reference to the Cache, so each
 * get() asks the module again.
 */
package com.elvavo.taminhamrah.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Cache;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The context provider is read before the module is called, so a failure there stops the cache
    // from being built.
    return provideCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCacheFactory(module, contextProvider);
  }

  public static Cache provideCache(NetworkModule instance, Context context) {
    // The module's Cache goes through Dagger's null check, so a null becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
