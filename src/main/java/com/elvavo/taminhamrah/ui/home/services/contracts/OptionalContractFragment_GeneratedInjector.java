/*
 * Hilt entry point installed in FragmentComponent; its one method injects the dependency fields of
 * an OptionalContractFragment. @OriginatingElement links it to that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OptionalContractFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface OptionalContractFragment_GeneratedInjector {
  void injectOptionalContractFragment(OptionalContractFragment optionalContractFragment);
}
