/*
 * Holds ContractListViewModel's fully qualified class name as a string key, with a typed field
 * that ties that name to the real class.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ContractListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ContractListViewModel keepFieldType;
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel";
}
