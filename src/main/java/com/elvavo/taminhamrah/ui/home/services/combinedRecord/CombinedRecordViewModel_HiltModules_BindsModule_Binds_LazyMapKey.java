/*
 * Keeps CombinedRecordViewModel's fully qualified name as a string key for Hilt's view model map,
 * so the entry resolves without loading the class, while the field keeps the type referenced.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The lazy map key for {@link com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CombinedRecordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel";

  @KeepFieldType
  static CombinedRecordViewModel keepFieldType;
}
