/*
 * Pairs the view model's fully qualified class name, kept as a string key, with a typed static
 * field marked @KeepFieldType so the named class is retained alongside that key.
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
public final class InstallmentDebtViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static InstallmentDebtViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel";
}
