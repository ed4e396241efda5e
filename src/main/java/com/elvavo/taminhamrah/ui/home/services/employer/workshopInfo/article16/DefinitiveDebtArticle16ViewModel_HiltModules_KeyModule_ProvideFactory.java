/*
 * Supplies the Boolean entry that registers the view model in the map qualified by
 * HiltViewModelMap.KeySet. Both get() and provide() hand back whatever KeyModule.provide()
 * returns; the value is not computed here.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DefinitiveDebtArticle16ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DefinitiveDebtArticle16ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DefinitiveDebtArticle16ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single stateless factory is built by JVM class initialization the first time
   * create() runs, so every create() call returns that same object.
   */
  public static final class InstanceHolder {
    static final DefinitiveDebtArticle16ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefinitiveDebtArticle16ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
