/*
 * Declares a Hilt entry point tied to InstallmentBottomSheet; because it is installed in the
 * fragment component, that component provides injectInstallmentBottomSheet to fill the sheet's
 * injected members.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = InstallmentBottomSheet.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface InstallmentBottomSheet_GeneratedInjector {
  void injectInstallmentBottomSheet(InstallmentBottomSheet installmentBottomSheet);
}
