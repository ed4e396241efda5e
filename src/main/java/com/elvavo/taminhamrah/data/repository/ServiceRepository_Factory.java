/*
 * Builds ServiceRepository for Dagger from five dependencies: a remote services source, a local
 * service source, a user remote source, a PreferenceManager and a Context. It is the only factory
 * here that takes both a ServicesRemoteDataSource and a UserRemoteDataSource. create() records the
 * providers, and each get() resolves all five in constructor order. newInstance runs the
 * constructor, so callers receive a new repository per call.
 */
package com.elvavo.taminhamrah.data.repository;

import android.content.Context;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource;
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource;
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource;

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
public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ServicesRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ServiceLocalDataSource> localDataSourceProvider;

  // This provider is separate from remoteDataSourceProvider: it yields the UserRemoteDataSource,
  // which goes third in the constructor.
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<PreferenceManager> preProvider;

  private final Provider<Context> contextProvider;

  private ServiceRepository_Factory(
      Provider<ServicesRemoteDataSource> remoteDataSourceProvider,
      Provider<ServiceLocalDataSource> localDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<PreferenceManager> preProvider, Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.preProvider = preProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceRepository get() {
    // Lookups follow the argument list: services remote, local, user remote, preferences, context.
    // A failure in an earlier provider stops the later ones from being asked.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), userRemoteDataSourceProvider.get(), preProvider.get(), contextProvider.get());
  }

  public static ServiceRepository_Factory create(
      Provider<ServicesRemoteDataSource> remoteDataSourceProvider,
      Provider<ServiceLocalDataSource> localDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<PreferenceManager> preProvider, Provider<Context> contextProvider) {
    return new ServiceRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, userRemoteDataSourceProvider, preProvider, contextProvider);
  }

  // Takes the five dependencies positionally, in the same order get() resolves them, and looks
  // nothing up itself.
  public static ServiceRepository newInstance(ServicesRemoteDataSource remoteDataSource,
      ServiceLocalDataSource localDataSource, UserRemoteDataSource userRemoteDataSource,
      PreferenceManager pre, Context context) {
    return new ServiceRepository(remoteDataSource, localDataSource, userRemoteDataSource, pre, context);
  }
}
