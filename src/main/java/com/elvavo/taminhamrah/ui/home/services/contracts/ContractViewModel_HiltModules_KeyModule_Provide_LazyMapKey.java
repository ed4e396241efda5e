/*
 * Holds ContractViewModel's fully qualified class name as the string key for the KeyModule provide
 * entry. The typed static field keeps that class referenced alongside the name.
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
public final class ContractViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel";

  @KeepFieldType
  static ContractViewModel keepFieldType;
}
