/*
 * Holds the key-module string key for ObjectionInsuranceHistoryViewModel in the lazy view-model
 * map, with a typed field that keeps the class from being stripped or renamed.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObjectionInsuranceHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Must stay equal to the view model's fully qualified name, or the lazy map lookup would not
  // find the entry.
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel";

  @KeepFieldType
  static ObjectionInsuranceHistoryViewModel keepFieldType;
}
