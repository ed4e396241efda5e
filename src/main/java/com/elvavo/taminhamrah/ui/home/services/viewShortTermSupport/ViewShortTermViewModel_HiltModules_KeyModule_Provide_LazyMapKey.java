package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of ViewShortTermViewModel used as the lazy class key of its key set entry.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewShortTermViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ViewShortTermViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, because the key set entry is looked up by
   * it.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel";
}
