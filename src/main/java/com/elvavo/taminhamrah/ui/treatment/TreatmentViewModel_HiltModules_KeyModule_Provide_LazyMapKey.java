/*
 * Holds the same class-name key and typed static field as the binds-module key holder, here for
 * the key module's provide method.
 */
package com.elvavo.taminhamrah.ui.treatment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TreatmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel";

  @KeepFieldType
  static TreatmentViewModel keepFieldType;
}
