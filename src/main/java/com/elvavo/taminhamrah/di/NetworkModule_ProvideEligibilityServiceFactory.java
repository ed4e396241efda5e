/*
 * Turns a Retrofit instance into a UserService through NetworkModule.provideEligibilityService.
 * The method name and the returned type differ, so look for this binding by the type UserService.
 * Retrofit is resolved from its provider on every get(), and nothing is kept between calls.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.remote.user.UserService;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideEligibilityServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideEligibilityServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // The Retrofit provider is read first, then the held module builds the service from that
    // Retrofit instance.
    return provideEligibilityService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEligibilityServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEligibilityServiceFactory(module, retrofitProvider);
  }

  public static UserService provideEligibilityService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEligibilityService(retrofit));
  }
}
