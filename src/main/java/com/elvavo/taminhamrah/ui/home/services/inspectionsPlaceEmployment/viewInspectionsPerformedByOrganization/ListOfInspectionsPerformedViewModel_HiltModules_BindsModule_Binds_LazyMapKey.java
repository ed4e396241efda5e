package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores a String value representing a class which will be on the classpath at runtime and can be used to evaluate the key of lazy map multibindings.
 */
@DaggerGenerated
@IdentifierNameString
public final class ListOfInspectionsPerformedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A field of the ViewModel type keeps that class from being stripped, so the name in
   * lazyClassKeyName still resolves to a class at runtime.
   */
  @KeepFieldType
  static ListOfInspectionsPerformedViewModel keepFieldType;

  /**
   * This field holds the fully qualified name for the ListOfInspectionsPerformedViewModel class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel";
}
