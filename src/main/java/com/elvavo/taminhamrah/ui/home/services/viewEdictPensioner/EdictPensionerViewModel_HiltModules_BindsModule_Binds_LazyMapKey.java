/*
 * Holds the fully qualified name of EdictPensionerViewModel as a string key for Hilt's lazy view
 * model map. The annotated keepFieldType field ties that string to the real class type.
 */
package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EdictPensionerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel";

  @KeepFieldType
  static EdictPensionerViewModel keepFieldType;
}
