/*
 * Builds an AppDatabase: the held DbModule receives a Context and a database name, each taken from
 * its own provider. On every get(), the context provider is read before the name provider. Nothing
 * is stored, so repeated calls reach the module each time. The qualifier metadata lists both the
 * application-context and the Named qualifiers.
 */
package com.elvavo.taminhamrah.di;

import android.content.Context;

import com.elvavo.taminhamrah.data.local.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideDatabase$app_myketReleaseFactory implements Factory<AppDatabase> {
  // The same module instance serves every call. The static helper takes the module as an explicit
  // argument, so it also works without a factory.
  private final DbModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> dbNameProvider;

  private DbModule_ProvideDatabase$app_myketReleaseFactory(DbModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase$app_myketRelease(module, contextProvider.get(), dbNameProvider.get());
  }

  public static DbModule_ProvideDatabase$app_myketReleaseFactory create(DbModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    return new DbModule_ProvideDatabase$app_myketReleaseFactory(module, contextProvider, dbNameProvider);
  }

  public static AppDatabase provideDatabase$app_myketRelease(DbModule instance, Context context,
      String dbName) {
    // A null database from the module raises a NullPointerException here rather than entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$app_myketRelease(context, dbName));
  }
}
