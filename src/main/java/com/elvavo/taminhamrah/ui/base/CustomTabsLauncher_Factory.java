/*
 * Supplies CustomTabsLauncher objects. Each get() takes a Context from the provider and passes it
 * to the constructor through newInstance(). The qualifier metadata names ApplicationContext, so
 * the bound Context is the application-level one rather than an activity's.
 */
package com.elvavo.taminhamrah.ui.base;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomTabsLauncher_Factory implements Factory<CustomTabsLauncher> {
  private final Provider<Context> contextProvider;

  private CustomTabsLauncher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomTabsLauncher get() {
    // Builds a new launcher on every call, with no caching. newInstance stays public and static so
    // a launcher can also be built from any chosen Context.
    return newInstance(contextProvider.get());
  }

  public static CustomTabsLauncher_Factory create(Provider<Context> contextProvider) {
    return new CustomTabsLauncher_Factory(contextProvider);
  }

  public static CustomTabsLauncher newInstance(Context context) {
    return new CustomTabsLauncher(context);
  }
}
