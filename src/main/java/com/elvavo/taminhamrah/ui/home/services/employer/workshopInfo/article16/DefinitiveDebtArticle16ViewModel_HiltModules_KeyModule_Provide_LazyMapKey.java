/*
 * Holds the same class-name key for the KeyModule provide entry; the string has to stay equal to
 * the view model's real qualified name for the key to point at it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DefinitiveDebtArticle16ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel";

  @KeepFieldType
  static DefinitiveDebtArticle16ViewModel keepFieldType;
}
