/*
 * Supplies a Gson instance by calling the held NetworkModule each time get() runs. It takes no
 * other dependencies and stores nothing between calls.
 */
package com.elvavo.taminhamrah.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGson$app_myketReleaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  private NetworkModule_ProvideGson$app_myketReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Delegates to the static helper so that the factory and direct callers go through the same
    // null check.
    return provideGson$app_myketRelease(module);
  }

  public static NetworkModule_ProvideGson$app_myketReleaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGson$app_myketReleaseFactory(module);
  }

  public static Gson provideGson$app_myketRelease(NetworkModule instance) {
    // Rejects a null Gson from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_myketRelease());
  }
}
