/*
 * Keeps the key-module string key for MergeHistoryViewModel in the lazy view-model map, and a
 * typed field so the class survives shrinking and renaming.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MergeHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Must stay identical to the view model's fully qualified name, or the lazy map lookup would not
  // match.
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel";

  @KeepFieldType
  static MergeHistoryViewModel keepFieldType;
}
