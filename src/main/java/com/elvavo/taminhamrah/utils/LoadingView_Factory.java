/*
 * Builds LoadingView objects, which take no dependencies. The factory keeps no state, so create()
 * returns the single InstanceHolder instance, while each get() still constructs a new LoadingView.
 */
package com.elvavo.taminhamrah.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadingView_Factory implements Factory<LoadingView> {
  @Override
  public LoadingView get() {
    return newInstance();
  }

  public static LoadingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingView newInstance() {
    return new LoadingView();
  }

  public static final class InstanceHolder {
    static final LoadingView_Factory INSTANCE = new LoadingView_Factory();

    private InstanceHolder() {
    }
  }
}
