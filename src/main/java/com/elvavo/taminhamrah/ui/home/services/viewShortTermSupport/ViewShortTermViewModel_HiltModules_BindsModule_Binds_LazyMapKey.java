package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of ViewShortTermViewModel used as the lazy class key of its binding.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewShortTermViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ViewShortTermViewModel keepFieldType;

  /**
   * Must name ViewShortTermViewModel exactly, package included, because the binding is looked up
   * by this string.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel";
}
