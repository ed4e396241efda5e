/*
 * Hilt entry point installed in FragmentComponent; its one method injects the dependency fields of
 * an EditContractFragment. @OriginatingElement links it to the fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditContractFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface EditContractFragment_GeneratedInjector {
  void injectEditContractFragment(EditContractFragment editContractFragment);
}
