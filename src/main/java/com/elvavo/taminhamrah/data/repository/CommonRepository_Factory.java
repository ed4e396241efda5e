/*
 * Dagger factory producing CommonRepository from a PreferenceManager, a ServiceLocalDataSource and
 * a UserRemoteDataSource. The two data-source providers are typed by interface, so whichever
 * implementations are bound for them reach the repository. create() captures the three providers.
 * Every get() draws one value from each in constructor order, and newInstance builds a fresh
 * CommonRepository from them.
 */
package com.elvavo.taminhamrah.data.repository;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource;
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource;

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
public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<PreferenceManager> preProvider;

  private final Provider<ServiceLocalDataSource> localDataSourceProvider;

  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  // The constructor is private, so create() is the public route; the fields keep the order
  // preferences, local source, remote source.
  private CommonRepository_Factory(Provider<PreferenceManager> preProvider,
      Provider<ServiceLocalDataSource> localDataSourceProvider,
      Provider<UserRemoteDataSource> remoteDataSourceProvider) {
    this.preProvider = preProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CommonRepository get() {
    // Three lookups per call, left to right: preferences, then the local service source, then the
    // user remote source.
    return newInstance(preProvider.get(), localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static CommonRepository_Factory create(Provider<PreferenceManager> preProvider,
      Provider<ServiceLocalDataSource> localDataSourceProvider,
      Provider<UserRemoteDataSource> remoteDataSourceProvider) {
    return new CommonRepository_Factory(preProvider, localDataSourceProvider, remoteDataSourceProvider);
  }

  // Direct construction for callers already holding the dependencies; no provider is consulted.
  public static CommonRepository newInstance(PreferenceManager pre,
      ServiceLocalDataSource localDataSource, UserRemoteDataSource remoteDataSource) {
    return new CommonRepository(pre, localDataSource, remoteDataSource);
  }
}
