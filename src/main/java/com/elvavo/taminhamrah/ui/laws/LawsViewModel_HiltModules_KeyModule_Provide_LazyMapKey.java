/*
 * Holds LawsViewModel's fully qualified name as a string key, paired with a field typed
 * LawsViewModel that ties the key to that class.
 */
package com.elvavo.taminhamrah.ui.laws;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LawsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LawsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.laws.LawsViewModel";
}
