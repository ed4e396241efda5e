/*
 * Supplies the fully qualified MyTaminViewModel class name as a string map key, beside an
 * unassigned field of that type annotated to keep its type.
 */
package com.elvavo.taminhamrah.ui.mytamin;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MyTaminViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel";

  @KeepFieldType
  static MyTaminViewModel keepFieldType;
}
