/*
 * Supplies SettingsRepository instances, which need no dependencies: get and newInstance both call
 * the no-argument constructor, and create returns one shared factory.
 */
package com.elvavo.taminhamrah.ui.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  @Override
  public SettingsRepository get() {
    return newInstance();
  }

  public static SettingsRepository_Factory create() {
    // Returns the same factory on every call; it holds no state, so one copy serves every caller
    // while each get still builds a new repository.
    return InstanceHolder.INSTANCE;
  }

  public static SettingsRepository newInstance() {
    return new SettingsRepository();
  }

  // The nested holder delays building the shared factory until create first touches it, and JVM
  // class initialization makes that happen once.
  public static final class InstanceHolder {
    static final SettingsRepository_Factory INSTANCE = new SettingsRepository_Factory();

    private InstanceHolder() {
    }
  }
}
