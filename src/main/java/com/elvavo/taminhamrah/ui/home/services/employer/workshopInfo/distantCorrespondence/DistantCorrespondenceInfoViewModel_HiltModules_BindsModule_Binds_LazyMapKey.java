/*
 * Holds the view model's fully qualified class name as a string key for Hilt's lazy view model
 * map. @IdentifierNameString keeps that string matching the class's final name after shrinking,
 * and keepFieldType stops the class from being removed.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DistantCorrespondenceInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel";

  @KeepFieldType
  static DistantCorrespondenceInfoViewModel keepFieldType;
}
