/*
 * Holds ContractViewModel's fully qualified class name as a string key for the Binds module's lazy
 * class-keyed map entry. It also declares a static field of that type, which keeps the class
 * referenced.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@IdentifierNameString
public final class ContractViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel";

  @KeepFieldType
  static ContractViewModel keepFieldType;
}
