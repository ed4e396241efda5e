/*
 * Holds the view model's fully qualified class name as a string map key, paired with a typed
 * static field marked @KeepFieldType so that class is retained with it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentDebtViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static InstallmentDebtViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel";
}
