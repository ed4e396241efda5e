/*
 * Same class-name key as the binds-module variant, but for the key module's provide method. The
 * string names TFHViewModel, and the typed field keeps that class referenced.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TFHViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel";

  @KeepFieldType
  static TFHViewModel keepFieldType;
}
