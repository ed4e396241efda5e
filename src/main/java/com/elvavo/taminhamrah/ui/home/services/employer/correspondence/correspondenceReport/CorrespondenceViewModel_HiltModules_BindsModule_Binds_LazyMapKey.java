package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CorrespondenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field keeps CorrespondenceViewModel referenced, so code shrinking does not remove
   * the class the key names.
   */
  @KeepFieldType
  static CorrespondenceViewModel keepFieldType;

  // Fully qualified view model class name used as the lazy map key.
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel";
}
