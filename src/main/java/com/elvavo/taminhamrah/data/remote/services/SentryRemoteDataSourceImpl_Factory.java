/*
 * Dagger factory for SentryRemoteDataSourceImpl, whose only dependency is a ServicesService.
 * create() stores the provider, and each get() asks it for a ServicesService and passes that to
 * newInstance, which constructs a new SentryRemoteDataSourceImpl every time.
 */
package com.elvavo.taminhamrah.data.remote.services;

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
public final class SentryRemoteDataSourceImpl_Factory implements Factory<SentryRemoteDataSourceImpl> {
  private final Provider<ServicesService> serviceProvider;

  private SentryRemoteDataSourceImpl_Factory(Provider<ServicesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SentryRemoteDataSourceImpl get() {
    // The service is fetched on every call rather than kept here, so any sharing of it depends on
    // how ServicesService is bound.
    return newInstance(serviceProvider.get());
  }

  public static SentryRemoteDataSourceImpl_Factory create(
      Provider<ServicesService> serviceProvider) {
    return new SentryRemoteDataSourceImpl_Factory(serviceProvider);
  }

  public static SentryRemoteDataSourceImpl newInstance(ServicesService service) {
    return new SentryRemoteDataSourceImpl(service);
  }
}
