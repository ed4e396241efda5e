package com.elvavo.taminhamrah.utils.biometric;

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
public final class BiometricHelper_Factory implements Factory<BiometricHelper> {
  private final Provider<Context> contextProvider;

  private BiometricHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricHelper get() {
    return newInstance(contextProvider.get());
  }

  public static BiometricHelper_Factory create(Provider<Context> contextProvider) {
    return new BiometricHelper_Factory(contextProvider);
  }

  public static BiometricHelper newInstance(Context context) {
    return new BiometricHelper(context);
  }
}
