/*
 * Holds the job title view model's full class name as a string map key; keepFieldType keeps that
 * class referenced so a shrinker can rewrite the string when renaming it.
 */
package com.elvavo.taminhamrah.ui.home.services.showTitleJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the lazy class key name of the view model.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewTitleJobViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel";

  @KeepFieldType
  static ViewTitleJobViewModel keepFieldType;
}
