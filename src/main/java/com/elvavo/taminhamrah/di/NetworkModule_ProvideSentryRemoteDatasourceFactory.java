/*
 * Exposes SentryRemoteDataSourceImpl under its SentryRemoteDataSource interface. get pulls the
 * implementation from its provider and passes it through
 * NetworkModule.provideSentryRemoteDatasource, whose return is checked for null. Code that asks
 * for the interface receives whatever the module returns for that implementation. Changing what
 * they get means changing the module method or the provider wired in through create.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.remote.services.SentryRemoteDataSource;
import com.elvavo.taminhamrah.data.remote.services.SentryRemoteDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideSentryRemoteDatasourceFactory implements Factory<SentryRemoteDataSource> {
  private final NetworkModule module;

  private final Provider<SentryRemoteDataSourceImpl> sentryRemoteDataSourceImplProvider;

  private NetworkModule_ProvideSentryRemoteDatasourceFactory(NetworkModule module,
      Provider<SentryRemoteDataSourceImpl> sentryRemoteDataSourceImplProvider) {
    this.module = module;
    this.sentryRemoteDataSourceImplProvider = sentryRemoteDataSourceImplProvider;
  }

  @Override
  public SentryRemoteDataSource get() {
    // Asks the provider for an implementation on each call, and the module method then runs again
    // with it.
    return provideSentryRemoteDatasource(module, sentryRemoteDataSourceImplProvider.get());
  }

  public static NetworkModule_ProvideSentryRemoteDatasourceFactory create(NetworkModule module,
      Provider<SentryRemoteDataSourceImpl> sentryRemoteDataSourceImplProvider) {
    return new NetworkModule_ProvideSentryRemoteDatasourceFactory(module, sentryRemoteDataSourceImplProvider);
  }

  /**
   * The parameter named sentryRemoteDataSourceImplProvider receives an already resolved
   * implementation, not a provider. A null result from the module throws NullPointerException.
   */
  public static SentryRemoteDataSource provideSentryRemoteDatasource(NetworkModule instance,
      SentryRemoteDataSourceImpl sentryRemoteDataSourceImplProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSentryRemoteDatasource(sentryRemoteDataSourceImplProvider));
  }
}
