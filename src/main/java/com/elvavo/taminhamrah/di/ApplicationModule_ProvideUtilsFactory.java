/*
 * Supplies a NetworkUtil by passing a Context from its provider to
 * ApplicationModule.INSTANCE.provideUtils. The factory stores no result, so each get() call reads
 * the Context provider and asks the module again.
 */
package com.elvavo.taminhamrah.di;

import android.content.Context;

import com.elvavo.taminhamrah.utils.NetworkUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideUtilsFactory implements Factory<NetworkUtil> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtil get() {
    return provideUtils(contextProvider.get());
  }

  public static ApplicationModule_ProvideUtilsFactory create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideUtilsFactory(contextProvider);
  }

  public static NetworkUtil provideUtils(Context context) {
    // Dagger's null check turns a null from the module method into a NullPointerException. The
    // static form lets callers build the value without a factory instance.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUtils(context));
  }
}
