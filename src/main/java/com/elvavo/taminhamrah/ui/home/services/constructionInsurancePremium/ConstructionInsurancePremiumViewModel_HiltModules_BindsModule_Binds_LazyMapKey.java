/*
 * Pairs a string copy of the view model's qualified name with a static field typed as that class.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of {@link ConstructionInsurancePremiumViewModel} as a string map key.
 */
@DaggerGenerated
@IdentifierNameString
public final class ConstructionInsurancePremiumViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ConstructionInsurancePremiumViewModel keepFieldType;

  /**
   * Must equal the view model's package and class name exactly; moving or renaming the class
   * requires changing it.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel";
}
