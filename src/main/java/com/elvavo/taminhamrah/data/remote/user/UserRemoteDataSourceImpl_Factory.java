/*
 * Dagger factory for UserRemoteDataSourceImpl, which depends on one UserService. create() keeps
 * the UserService provider, and each get() resolves it and passes the result to newInstance, so
 * every call constructs a separate UserRemoteDataSourceImpl.
 */
package com.elvavo.taminhamrah.data.remote.user;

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
public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
  private final Provider<UserService> userServiceProvider;

  private UserRemoteDataSourceImpl_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRemoteDataSourceImpl get() {
    // The factory stores no result, so two get() calls give two data sources, possibly backed by
    // the same UserService.
    return newInstance(userServiceProvider.get());
  }

  public static UserRemoteDataSourceImpl_Factory create(
      Provider<UserService> userServiceProvider) {
    return new UserRemoteDataSourceImpl_Factory(userServiceProvider);
  }

  public static UserRemoteDataSourceImpl newInstance(UserService userService) {
    return new UserRemoteDataSourceImpl(userService);
  }
}
