/*
 * Gives KeyModule's provide binding the same lazy class key as the binds module, naming
 * IdentityInfoInquiryViewModel. The keepFieldType field holds the type so shrinking keeps it
 * matched to that name.
 */
package com.elvavo.taminhamrah.ui.home.services.identityinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityInfoInquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static IdentityInfoInquiryViewModel keepFieldType;

  /**
   * A string representing a fully-qualified class name
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel";
}
