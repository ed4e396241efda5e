/*
 * Holds TreatmentViewModel's fully qualified name as a string key, plus a static field typed as
 * that class, for lazy class-key map bindings.
 */
package com.elvavo.taminhamrah.ui.treatment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TreatmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel";

  @KeepFieldType
  static TreatmentViewModel keepFieldType;
}
