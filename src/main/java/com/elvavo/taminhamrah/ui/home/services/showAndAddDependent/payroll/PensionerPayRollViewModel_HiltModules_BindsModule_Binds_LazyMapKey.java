/*
 * Names the payroll view model by its full class name as a string map key; keepFieldType keeps
 * that class referenced so a shrinker that renames it can rewrite the string too.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the lazy class key name of the view model.
 */
@DaggerGenerated
@IdentifierNameString
public final class PensionerPayRollViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollViewModel";

  @KeepFieldType
  static PensionerPayRollViewModel keepFieldType;
}
