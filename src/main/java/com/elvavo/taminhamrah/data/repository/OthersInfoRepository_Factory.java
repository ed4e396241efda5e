/*
 * Dagger factory that assembles OthersInfoRepository from a remote services source, a local
 * service source, a PreferenceManager and an Android Context. create() stores the four providers,
 * and get() resolves each one once per call in constructor order. newInstance then calls the
 * constructor, so every get() yields a new repository.
 */
package com.elvavo.taminhamrah.data.repository;

import android.content.Context;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource;
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OthersInfoRepository_Factory implements Factory<OthersInfoRepository> {
  private final Provider<ServicesRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ServiceLocalDataSource> localDataSourceProvider;

  private final Provider<PreferenceManager> preProvider;

  // Provider for the Context passed as the repository's fourth constructor argument.
  private final Provider<Context> contextProvider;

  private OthersInfoRepository_Factory(
      Provider<ServicesRemoteDataSource> remoteDataSourceProvider,
      Provider<ServiceLocalDataSource> localDataSourceProvider,
      Provider<PreferenceManager> preProvider, Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.preProvider = preProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OthersInfoRepository get() {
    // Four lookups happen on every call, left to right: remote source, local source, preferences,
    // context; if an earlier provider throws, the later ones are not asked.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), preProvider.get(), contextProvider.get());
  }

  public static OthersInfoRepository_Factory create(
      Provider<ServicesRemoteDataSource> remoteDataSourceProvider,
      Provider<ServiceLocalDataSource> localDataSourceProvider,
      Provider<PreferenceManager> preProvider, Provider<Context> contextProvider) {
    return new OthersInfoRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, preProvider, contextProvider);
  }

  public static OthersInfoRepository newInstance(ServicesRemoteDataSource remoteDataSource,
      ServiceLocalDataSource localDataSource, PreferenceManager pre, Context context) {
    return new OthersInfoRepository(remoteDataSource, localDataSource, pre, context);
  }
}
