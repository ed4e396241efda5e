/*
 * Creates the ServicesService object by handing a Retrofit instance to
 * NetworkModule.provideServicesService. The Retrofit provider is resolved on each get, so this
 * binding cannot be built unless the graph can supply a Retrofit. A null from the module method
 * raises NullPointerException.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.remote.services.ServicesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideServicesServiceFactory implements Factory<ServicesService> {
  private final NetworkModule module;

  /**
   * Resolved before the module method runs, so a failure while building Retrofit surfaces from
   * this factory's get call.
   */
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideServicesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesService get() {
    return provideServicesService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideServicesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServicesServiceFactory(module, retrofitProvider);
  }

  public static ServicesService provideServicesService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideServicesService(retrofit));
  }
}
