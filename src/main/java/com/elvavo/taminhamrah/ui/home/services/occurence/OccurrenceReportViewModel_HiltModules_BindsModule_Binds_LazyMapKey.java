/*
 * Holds OccurrenceReportViewModel's fully qualified class name as the binds module's key string in
 * Hilt's lazily keyed view model map.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OccurrenceReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportViewModel";

  /**
   * Never read; its type ties the view model class to the name above.
   */
  @KeepFieldType
  static OccurrenceReportViewModel keepFieldType;
}
