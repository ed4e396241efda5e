/*
 * Builds ServiceLocalDataSourceImp objects for Dagger from three providers: a remote services data
 * source, a ServiceDao and a PreferenceManager. create() wraps the providers once. Each get()
 * pulls one value from every provider and hands them to newInstance, which calls the constructor,
 * so every get() yields a new ServiceLocalDataSourceImp.
 */
package com.elvavo.taminhamrah.data.local.services;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource;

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
public final class ServiceLocalDataSourceImp_Factory implements Factory<ServiceLocalDataSourceImp> {
  private final Provider<ServicesRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ServiceDao> daoProvider;

  private final Provider<PreferenceManager> prefProvider;

  // The constructor is private, so create() is the only way to obtain a factory; the providers are
  // only stored here and are not asked for anything until get().
  private ServiceLocalDataSourceImp_Factory(
      Provider<ServicesRemoteDataSource> remoteDataSourceProvider,
      Provider<ServiceDao> daoProvider, Provider<PreferenceManager> prefProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.daoProvider = daoProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ServiceLocalDataSourceImp get() {
    // Java evaluates arguments left to right, so the remote source is requested first, then the
    // DAO, then the preferences. Whether those three values are shared with other objects depends
    // on their own bindings, not on this factory.
    return newInstance(remoteDataSourceProvider.get(), daoProvider.get(), prefProvider.get());
  }

  public static ServiceLocalDataSourceImp_Factory create(
      Provider<ServicesRemoteDataSource> remoteDataSourceProvider,
      Provider<ServiceDao> daoProvider, Provider<PreferenceManager> prefProvider) {
    return new ServiceLocalDataSourceImp_Factory(remoteDataSourceProvider, daoProvider, prefProvider);
  }

  // Lets a caller that already holds the three dependencies skip the providers; the arguments go
  // to the constructor in the same order.
  public static ServiceLocalDataSourceImp newInstance(ServicesRemoteDataSource remoteDataSource,
      ServiceDao dao, PreferenceManager pref) {
    return new ServiceLocalDataSourceImp(remoteDataSource, dao, pref);
  }
}
