/*
 * Supplies the Boolean entry that Hilt's view-model key set holds for
 * SubmitInspectionRequestViewModel. get and the static provide both just return the value of
 * KeyModule.provide(), with no state of their own.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SubmitInspectionRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubmitInspectionRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubmitInspectionRequestViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initializes this nested class only when create first reads INSTANCE,
     * so one shared factory is built lazily without explicit locking.
     */
    static final SubmitInspectionRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmitInspectionRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
