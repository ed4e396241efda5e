/*
 * Holds the fully qualified ShowRequestInfoViewModel class name as the string key for its lazy map
 * binding, and keepFieldType keeps a typed reference so that code shrinking retains the class.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ShowRequestInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ShowRequestInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel";
}
