/*
 * Supplies the KeyModule's Boolean under the HiltViewModelMap.KeySet qualifier. With no fields,
 * one shared instance in InstanceHolder serves every create() call, and get() boxes the static
 * provide() result.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OccurrenceReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The shared instance is created only when InstanceHolder is first loaded, on the first call
  // here.
  public static OccurrenceReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls KeyModule.provide() every time; the value comes from that module.
  public static boolean provide() {
    return OccurrenceReportViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OccurrenceReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OccurrenceReportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
