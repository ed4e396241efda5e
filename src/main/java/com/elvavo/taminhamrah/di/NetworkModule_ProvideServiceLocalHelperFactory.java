/*
 * Binds the ServiceLocalDataSource interface to ServiceLocalDataSourceImp by passing the resolved
 * implementation through NetworkModule.provideServiceLocalHelper. get resolves the provider on
 * each call. The static method null-checks the module's return and throws NullPointerException on
 * null.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource;
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSourceImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideServiceLocalHelperFactory implements Factory<ServiceLocalDataSource> {
  private final NetworkModule module;

  private final Provider<ServiceLocalDataSourceImp> servicesLocalHelperProvider;

  private NetworkModule_ProvideServiceLocalHelperFactory(NetworkModule module,
      Provider<ServiceLocalDataSourceImp> servicesLocalHelperProvider) {
    this.module = module;
    this.servicesLocalHelperProvider = servicesLocalHelperProvider;
  }

  @Override
  public ServiceLocalDataSource get() {
    // The Singleton scope metadata records the intended lifetime, but this method keeps nothing
    // and runs the module call every time.
    return provideServiceLocalHelper(module, servicesLocalHelperProvider.get());
  }

  public static NetworkModule_ProvideServiceLocalHelperFactory create(NetworkModule module,
      Provider<ServiceLocalDataSourceImp> servicesLocalHelperProvider) {
    return new NetworkModule_ProvideServiceLocalHelperFactory(module, servicesLocalHelperProvider);
  }

  /**
   * Can be called directly with an already built implementation, bypassing the provider, for
   * example when wiring the graph by hand.
   */
  public static ServiceLocalDataSource provideServiceLocalHelper(NetworkModule instance,
      ServiceLocalDataSourceImp servicesLocalHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceLocalHelper(servicesLocalHelper));
  }
}
