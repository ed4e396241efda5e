/*
 * Returns the Named server URL string from NetworkModule.provideServerUrl. Its scope metadata is
 * empty, so it is unscoped: each get calls the module method again, and a null result throws
 * NullPointerException.
 */
package com.elvavo.taminhamrah.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideServerUrlFactory implements Factory<String> {
  private final NetworkModule module;

  private NetworkModule_ProvideServerUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideServerUrl(module);
  }

  public static NetworkModule_ProvideServerUrlFactory create(NetworkModule module) {
    return new NetworkModule_ProvideServerUrlFactory(module);
  }

  /**
   * Takes no other inputs, so the string depends only on the module instance passed in.
   */
  public static String provideServerUrl(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerUrl());
  }
}
