/*
 * Creates LoginRepository instances for Dagger from a UserRemoteDataSource provider and a
 * PreferenceManager provider. create() wraps both providers. get() resolves the remote source
 * first and the PreferenceManager second, and newInstance passes them to the constructor in that
 * order, so each get() returns a new LoginRepository.
 */
package com.elvavo.taminhamrah.data.repository;

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager;
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource;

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
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  // Supplies the PreferenceManager that newInstance receives as its localDataSource argument.
  private final Provider<PreferenceManager> localDataSourceProvider;

  private LoginRepository_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferenceManager> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // Neither dependency is kept between calls; each get() asks both providers again.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferenceManager> localDataSourceProvider) {
    return new LoginRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  // Builds a repository without any provider when both dependencies are already at hand.
  public static LoginRepository newInstance(UserRemoteDataSource remoteDataSource,
      PreferenceManager localDataSource) {
    return new LoginRepository(remoteDataSource, localDataSource);
  }
}
