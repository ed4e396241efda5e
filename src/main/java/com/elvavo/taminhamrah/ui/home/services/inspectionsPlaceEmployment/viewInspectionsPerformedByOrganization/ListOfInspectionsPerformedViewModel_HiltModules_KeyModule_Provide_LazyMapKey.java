package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores a String value representing a class which will be on the classpath at runtime and can be used to evaluate the key of lazy map multibindings.
 */
@DaggerGenerated
@IdentifierNameString
public final class ListOfInspectionsPerformedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Referencing the ViewModel type keeps the class present after shrinking; the string below must
   * equal that class's full name to resolve at runtime.
   */
  @KeepFieldType
  static ListOfInspectionsPerformedViewModel keepFieldType;

  /**
   * This field holds the fully qualified name for the ListOfInspectionsPerformedViewModel class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel";
}
