/*
 * Keeps ContractListViewModel's fully qualified name as the string key for the key module's entry,
 * tied to the class through the typed field below.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ContractListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ContractListViewModel keepFieldType;
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel";
}
