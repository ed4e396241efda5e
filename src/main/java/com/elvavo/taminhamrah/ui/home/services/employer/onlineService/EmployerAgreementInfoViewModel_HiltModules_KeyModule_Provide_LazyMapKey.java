/*
 * Holds EmployerAgreementInfoViewModel's fully qualified name as the lazy map key for the key-set
 * binding. The keepFieldType field references the class type so the name stays tied to it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EmployerAgreementInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel";

  @KeepFieldType
  static EmployerAgreementInfoViewModel keepFieldType;
}
