/*
 * Holds the string key for the lazily keyed view-model map binding of
 * ObjectionInsuranceHistoryViewModel, and a typed field that keeps that class from being removed
 * or renamed during shrinking.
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
public final class ObjectionInsuranceHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Matches the view model's fully qualified class name, because the map is keyed by this string
  // and not by a Class object.
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel";

  @KeepFieldType
  static ObjectionInsuranceHistoryViewModel keepFieldType;
}
