/*
 * Supplies the Boolean that registers ActiveRelationInquiryViewModel in the set qualified by
 * HiltViewModelMap.KeySet. Its value comes from
 * ActiveRelationInquiryViewModel_HiltModules.KeyModule.provide(), and the factory itself holds no
 * state.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ActiveRelationInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActiveRelationInquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActiveRelationInquiryViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built once, when InstanceHolder is first initialized, so every create() call
  // returns that same factory object without building a new one.
  public static final class InstanceHolder {
    static final ActiveRelationInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveRelationInquiryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
