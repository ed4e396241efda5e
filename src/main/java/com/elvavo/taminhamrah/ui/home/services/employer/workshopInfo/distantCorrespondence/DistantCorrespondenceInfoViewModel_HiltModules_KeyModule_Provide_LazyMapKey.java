/*
 * Holds the view model's fully qualified class name as the lazy map key for the KeyModule binding.
 * The annotations keep the string in line with the class after shrinking and keep the class itself
 * from being removed.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DistantCorrespondenceInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel";

  @KeepFieldType
  static DistantCorrespondenceInfoViewModel keepFieldType;
}
