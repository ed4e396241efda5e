/*
 * Carries SubmitInspectionRequestViewModel's fully qualified class name as the string key for
 * Hilt's lazy view-model map; keepFieldType keeps that class type referenced by a field.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SubmitInspectionRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SubmitInspectionRequestViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel";
}
