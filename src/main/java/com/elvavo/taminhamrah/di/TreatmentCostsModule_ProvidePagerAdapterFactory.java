/*
 * Creates a ViewPagerAdapter for a Fragment by calling providePagerAdapter on
 * TreatmentCostsModule.INSTANCE, so no module object is stored or passed in. The scope metadata is
 * empty, so every get resolves the Fragment again and calls the module again.
 */
package com.elvavo.taminhamrah.di;

import androidx.fragment.app.Fragment;

import com.elvavo.taminhamrah.ui.treatment.adapter.ViewPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentCostsModule_ProvidePagerAdapterFactory implements Factory<ViewPagerAdapter> {
  private final Provider<Fragment> fragmentProvider;

  private TreatmentCostsModule_ProvidePagerAdapterFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    return providePagerAdapter(fragmentProvider.get());
  }

  public static TreatmentCostsModule_ProvidePagerAdapterFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TreatmentCostsModule_ProvidePagerAdapterFactory(fragmentProvider);
  }

  /**
   * The fragment argument must already be resolved. A null adapter from the module throws
   * NullPointerException.
   */
  public static ViewPagerAdapter providePagerAdapter(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(TreatmentCostsModule.INSTANCE.providePagerAdapter(fragment));
  }
}
