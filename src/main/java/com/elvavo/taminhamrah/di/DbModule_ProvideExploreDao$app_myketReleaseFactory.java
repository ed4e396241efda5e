/*
 * Obtains a ServiceDao from an AppDatabase. get() first resolves the database through its
 * provider, then passes it, together with the held DbModule, to the module's DAO method. The
 * database must therefore be obtainable before any DAO is requested. Nothing is stored here, so
 * each call repeats both steps.
 */
package com.elvavo.taminhamrah.di;

import com.elvavo.taminhamrah.data.local.AppDatabase;
import com.elvavo.taminhamrah.data.local.services.ServiceDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideExploreDao$app_myketReleaseFactory implements Factory<ServiceDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private DbModule_ProvideExploreDao$app_myketReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ServiceDao get() {
    // The database provider is read on every call, so whether one database is shared across DAOs
    // depends on that provider, not on this class.
    return provideExploreDao$app_myketRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideExploreDao$app_myketReleaseFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideExploreDao$app_myketReleaseFactory(module, appDatabaseProvider);
  }

  public static ServiceDao provideExploreDao$app_myketRelease(DbModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideExploreDao$app_myketRelease(appDatabase));
  }
}
