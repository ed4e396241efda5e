/*
 * Binds the ServicesRemoteDataSource interface to ServicesRemoteDataSourceImpl through
 * NetworkModule.provideServiceApiHelper. create captures the module and the implementation
 * provider. get then resolves the implementation and passes it to the static helper, which calls
 * the module and rejects a null result with a NullPointerException. Nothing is cached here, so
 * each get yields whatever the module returns for a newly resolved implementation.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource;
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideServiceApiHelperFactory implements Factory<ServicesRemoteDataSource> {
  private final NetworkModule module;

  /**
   * Resolved on every get call, before the module method runs.
   */
  private final Provider<ServicesRemoteDataSourceImpl> serviceHelperProvider;

  private NetworkModule_ProvideServiceApiHelperFactory(NetworkModule module,
      Provider<ServicesRemoteDataSourceImpl> serviceHelperProvider) {
    this.module = module;
    this.serviceHelperProvider = serviceHelperProvider;
  }

  @Override
  public ServicesRemoteDataSource get() {
    return provideServiceApiHelper(module, serviceHelperProvider.get());
  }

  public static NetworkModule_ProvideServiceApiHelperFactory create(NetworkModule module,
      Provider<ServicesRemoteDataSourceImpl> serviceHelperProvider) {
    return new NetworkModule_ProvideServiceApiHelperFactory(module, serviceHelperProvider);
  }

  public static ServicesRemoteDataSource provideServiceApiHelper(NetworkModule instance,
      ServicesRemoteDataSourceImpl serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceApiHelper(serviceHelper));
  }
}
