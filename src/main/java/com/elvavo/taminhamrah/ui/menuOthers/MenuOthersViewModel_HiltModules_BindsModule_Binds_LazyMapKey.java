/*
 * Supplies the fully qualified MenuOthersViewModel class name as a string map key, alongside an
 * unassigned field of that type annotated to keep its type.
 */
package com.elvavo.taminhamrah.ui.menuOthers;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MenuOthersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel";

  @KeepFieldType
  static MenuOthersViewModel keepFieldType;
}
