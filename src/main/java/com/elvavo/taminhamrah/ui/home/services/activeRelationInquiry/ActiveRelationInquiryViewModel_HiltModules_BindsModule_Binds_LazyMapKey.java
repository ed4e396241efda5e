/*
 * Holds the view model's fully qualified class name as a string key, with a field of that type so
 * the class stays referenced and the name keeps resolving.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ActiveRelationInquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel";

  @KeepFieldType
  static ActiveRelationInquiryViewModel keepFieldType;
}
