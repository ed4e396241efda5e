/*
 * Supplies ServicesRemoteDataSourceImpl instances to Dagger from a single ServicesService
 * provider. get() reads that provider and forwards the result to newInstance, which runs the
 * constructor, so each get() returns a distinct object while the factory itself holds only the
 * provider.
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
public final class ServicesRemoteDataSourceImpl_Factory implements Factory<ServicesRemoteDataSourceImpl> {
  private final Provider<ServicesService> serviceProvider;

  private ServicesRemoteDataSourceImpl_Factory(Provider<ServicesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ServicesRemoteDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ServicesRemoteDataSourceImpl_Factory create(
      Provider<ServicesService> serviceProvider) {
    return new ServicesRemoteDataSourceImpl_Factory(serviceProvider);
  }

  // Static path for building one directly from an existing ServicesService, with no provider
  // consulted.
  public static ServicesRemoteDataSourceImpl newInstance(ServicesService service) {
    return new ServicesRemoteDataSourceImpl(service);
  }
}
