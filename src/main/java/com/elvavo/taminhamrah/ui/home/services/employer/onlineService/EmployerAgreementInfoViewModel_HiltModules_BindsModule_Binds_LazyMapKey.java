/*
 * Stores EmployerAgreementInfoViewModel's fully qualified name as the string key Hilt's view model
 * map uses. keepFieldType references the class type, which keeps that name linked to the real
 * class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EmployerAgreementInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel";

  @KeepFieldType
  static EmployerAgreementInfoViewModel keepFieldType;
}
