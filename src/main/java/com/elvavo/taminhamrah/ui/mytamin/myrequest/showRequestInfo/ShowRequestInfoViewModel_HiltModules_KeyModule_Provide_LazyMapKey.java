/*
 * Holds the ShowRequestInfoViewModel class name as the string key for the KeyModule binding, and
 * keepFieldType keeps a typed reference so that code shrinking retains the class.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ShowRequestInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ShowRequestInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel";
}
