/*
 * Keeps the view model's fully qualified class name as a string key for a lazily resolved
 * class-keyed map, plus a field of that type whose annotation asks shrinkers to keep the type.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DefinitiveDebtArticle16ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel";

  @KeepFieldType
  static DefinitiveDebtArticle16ViewModel keepFieldType;
}
