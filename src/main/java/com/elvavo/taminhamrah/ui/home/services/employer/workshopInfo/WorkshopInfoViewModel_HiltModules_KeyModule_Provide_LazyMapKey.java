/*
 * Records the class name of WorkshopInfoViewModel as the lazy map key for the KeyModule provide
 * binding; the unassigned static field keeps a typed reference to that class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@IdentifierNameString
public final class WorkshopInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel";

  @KeepFieldType
  static WorkshopInfoViewModel workshopInfoViewModel;
}
