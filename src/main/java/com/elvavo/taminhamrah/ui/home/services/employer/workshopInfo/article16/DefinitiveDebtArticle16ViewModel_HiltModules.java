/*
 * Registers DefinitiveDebtArticle16ViewModel with Hilt's ViewModel factory in two halves that
 * share one class key. KeyModule, in the activity-retained component, puts the class into the key
 * set that tells the factory which ViewModels Hilt creates. BindsModule, in each ViewModel
 * component, maps that key to the injected instance. Both fragments that use this ViewModel depend
 * on the pair being present.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = DefinitiveDebtArticle16ViewModel.class
)
public final class DefinitiveDebtArticle16ViewModel_HiltModules {
  private DefinitiveDebtArticle16ViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches KeyModule's exactly; the factory needs both entries to build this ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DefinitiveDebtArticle16ViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DefinitiveDebtArticle16ViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DefinitiveDebtArticle16ViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
