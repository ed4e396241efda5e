/*
 * Key-module twin of the binds-module lazy key, holding the same class name string so both map
 * entries for this view model resolve by name.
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
public final class CombinedRecordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel";

  @KeepFieldType
  static CombinedRecordViewModel keepFieldType;
}
