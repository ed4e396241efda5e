/*
 * Stores the fully qualified name of WorkshopInfoViewModel as its key in Hilt's lazy view model
 * map. The static field is never assigned here and only keeps a typed reference to that class.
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
public final class WorkshopInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel";

  @KeepFieldType
  static WorkshopInfoViewModel workshopInfoViewModel;
}
