/*
 * Holds ObjectionNotExistentHistoryViewModel's fully qualified class name as the string key for
 * the binds module's entry in Hilt's lazily keyed view model map.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ObjectionNotExistentHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel";

  /**
   * The field is never read here; its declared type ties the view model class to the name string
   * above.
   */
  @KeepFieldType
  static ObjectionNotExistentHistoryViewModel keepFieldType;
}
