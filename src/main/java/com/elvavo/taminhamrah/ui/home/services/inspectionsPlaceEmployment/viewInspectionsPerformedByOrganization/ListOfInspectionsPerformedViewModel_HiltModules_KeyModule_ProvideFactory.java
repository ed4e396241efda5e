/*
 * Exposes the value of ListOfInspectionsPerformedViewModel_HiltModules.KeyModule.provide as a
 * Dagger Factory of Boolean, under the HiltViewModelMap.KeySet qualifier. get boxes that primitive
 * result, and create hands out one shared instance because the factory holds no state.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ListOfInspectionsPerformedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListOfInspectionsPerformedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListOfInspectionsPerformedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the instance is created lazily
   * and only once, without explicit locking.
   */
  public static final class InstanceHolder {
    static final ListOfInspectionsPerformedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListOfInspectionsPerformedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
