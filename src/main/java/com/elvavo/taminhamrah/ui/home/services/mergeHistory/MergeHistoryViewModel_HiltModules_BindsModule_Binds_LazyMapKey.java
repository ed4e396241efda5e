/*
 * Holds the string key for the lazily keyed view-model map binding, plus a typed field that keeps
 * the view-model class from being removed or renamed when the code is shrunk.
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
public final class MergeHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Equals the view model's fully qualified class name, because the map is keyed by this string
  // rather than by a Class object.
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel";

  @KeepFieldType
  static MergeHistoryViewModel keepFieldType;
}
