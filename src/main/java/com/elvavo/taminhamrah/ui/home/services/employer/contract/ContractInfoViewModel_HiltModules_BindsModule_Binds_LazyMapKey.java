/*
 * Keeps the fully qualified name of ContractInfoViewModel as a string key for the view-model map,
 * next to a typed static field that ties the name to the real class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ContractInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ContractInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel";
}
