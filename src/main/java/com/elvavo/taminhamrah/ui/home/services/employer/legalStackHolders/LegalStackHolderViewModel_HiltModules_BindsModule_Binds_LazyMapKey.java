/*
 * Stores LegalStackHolderViewModel's fully qualified class name as the string key for Hilt's view
 * model map.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LegalStackHolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LegalStackHolderViewModel keepFieldType;

  /**
   * Lookups compare against this string, so it must match the view model's real class name.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel";
}
