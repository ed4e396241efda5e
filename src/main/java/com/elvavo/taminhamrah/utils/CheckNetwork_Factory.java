/*
 * Builds CheckNetwork objects for Dagger by passing a Context to the constructor, qualified as the
 * application context. This factory caches nothing, so every get() queries the context provider
 * and returns a new CheckNetwork.
 */
package com.elvavo.taminhamrah.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CheckNetwork_Factory implements Factory<CheckNetwork> {
  private final Provider<Context> contextProvider;

  private CheckNetwork_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckNetwork get() {
    return newInstance(contextProvider.get());
  }

  public static CheckNetwork_Factory create(Provider<Context> contextProvider) {
    return new CheckNetwork_Factory(contextProvider);
  }

  public static CheckNetwork newInstance(Context context) {
    return new CheckNetwork(context);
  }
}
