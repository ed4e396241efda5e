/*
 * Creates ViewPagerAdapter instances for Dagger from a provided FragmentActivity. The provider is
 * captured by create() and queried on every get(), so each call wraps whatever activity the
 * provider returns at that moment. newInstance() performs the same construction when the activity
 * is already at hand.
 */
package com.elvavo.taminhamrah.ui.treatment.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewPagerAdapter_Factory implements Factory<ViewPagerAdapter> {
  private final Provider<FragmentActivity> fragmentProvider;

  private ViewPagerAdapter_Factory(Provider<FragmentActivity> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    return newInstance(fragmentProvider.get());
  }

  public static ViewPagerAdapter_Factory create(Provider<FragmentActivity> fragmentProvider) {
    return new ViewPagerAdapter_Factory(fragmentProvider);
  }

  public static ViewPagerAdapter newInstance(FragmentActivity fragment) {
    return new ViewPagerAdapter(fragment);
  }
}
