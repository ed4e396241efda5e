/*
 * Carries InquiryStudyCodeViewModel's fully qualified class name as the lazy map key for the
 * KeyModule provide binding; keepFieldType keeps that class type referenced.
 */
package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InquiryStudyCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static InquiryStudyCodeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeViewModel";
}
