/*
 * Holds WeddingPresentViewModel's fully qualified class name as the string key for the lazily
 * keyed map entry of the key module.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WeddingPresentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentViewModel";

  /**
   * A field typed to the view model keeps the class referenced, so the key string still names an
   * existing class.
   */
  @KeepFieldType
  static WeddingPresentViewModel keepFieldType;
}
