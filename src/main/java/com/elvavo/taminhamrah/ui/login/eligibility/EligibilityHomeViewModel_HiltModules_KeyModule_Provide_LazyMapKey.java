/*
 * Keeps EligibilityHomeViewModel's fully qualified class name as the key for the key module's lazy
 * map entry.
 */
package com.elvavo.taminhamrah.ui.login.eligibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EligibilityHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // The typed field keeps the class reference next to its string name.
  @SuppressWarnings("unused")
  @KeepFieldType
  static EligibilityHomeViewModel keepFieldType;

  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel";
}
