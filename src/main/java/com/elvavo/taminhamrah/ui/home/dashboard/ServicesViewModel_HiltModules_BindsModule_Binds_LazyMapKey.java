/*
 * Supplies ServicesViewModel's fully qualified class name as the key string for Hilt's view model
 * map; keepFieldType refers to the class so that name keeps matching a kept type.
 */
package com.elvavo.taminhamrah.ui.home.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ServicesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel";
}
