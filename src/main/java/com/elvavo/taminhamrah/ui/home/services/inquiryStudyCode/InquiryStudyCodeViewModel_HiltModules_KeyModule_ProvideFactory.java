/*
 * Supplies the Boolean entry that Hilt's view-model key set holds for InquiryStudyCodeViewModel.
 * get and the static provide both just return the value of KeyModule.provide().
 */
package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode;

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
public final class InquiryStudyCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InquiryStudyCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InquiryStudyCodeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initializes this nested class only when create first reads INSTANCE,
     * so one shared factory is built lazily without explicit locking.
     */
    static final InquiryStudyCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryStudyCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
