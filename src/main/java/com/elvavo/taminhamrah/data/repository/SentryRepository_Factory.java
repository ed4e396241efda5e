/*
 * Provides SentryRepository objects to Dagger from a SentryRemoteDataSource provider and a
 * PreferenceManager provider. create() keeps both providers. get() asks the remote-source provider
 * first and the preference provider second, and newInstance hands both to the constructor,
 * producing a new SentryRepository per call.
 */
package com.elvavo.taminhamrah.data.repository;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.remote.services.SentryRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentryRepository_Factory implements Factory<SentryRepository> {
  private final Provider<SentryRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private SentryRepository_Factory(Provider<SentryRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SentryRepository get() {
    // The factory holds no instance of its own, so two get() calls give two repositories.
    return newInstance(remoteDataSourceProvider.get(), preferenceManagerProvider.get());
  }

  public static SentryRepository_Factory create(
      Provider<SentryRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SentryRepository_Factory(remoteDataSourceProvider, preferenceManagerProvider);
  }

  // Bypasses the providers entirely: the caller supplies the remote source and the
  // PreferenceManager in constructor order.
  public static SentryRepository newInstance(SentryRemoteDataSource remoteDataSource,
      PreferenceManager preferenceManager) {
    return new SentryRepository(remoteDataSource, preferenceManager);
  }
}
