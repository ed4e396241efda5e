/*
 * String key naming ActiveRelationInquiryViewModel for the KeyModule provide binding; the typed
 * keepFieldType field keeps that class referenced so the name stays valid.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ActiveRelationInquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel";

  @KeepFieldType
  static ActiveRelationInquiryViewModel keepFieldType;
}
