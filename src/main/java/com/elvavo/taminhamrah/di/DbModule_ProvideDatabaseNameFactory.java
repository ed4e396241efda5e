/*
 * Supplies the database name String by asking the held DbModule every time get() runs; this class
 * caches nothing.
 */
package com.elvavo.taminhamrah.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final DbModule module;

  private DbModule_ProvideDatabaseNameFactory(DbModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDatabaseName(module);
  }

  public static DbModule_ProvideDatabaseNameFactory create(DbModule module) {
    return new DbModule_ProvideDatabaseNameFactory(module);
  }

  public static String provideDatabaseName(DbModule instance) {
    // Rejects a null name with a NullPointerException, so a value returned from here is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseName());
  }
}
