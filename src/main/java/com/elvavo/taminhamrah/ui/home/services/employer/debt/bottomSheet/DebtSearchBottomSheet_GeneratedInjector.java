/*
 * Declares a Hilt entry point for DebtSearchBottomSheet; the fragment component implements the
 * interface and fills a sheet's injected members when injectDebtSearchBottomSheet is called on it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = DebtSearchBottomSheet.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface DebtSearchBottomSheet_GeneratedInjector {
  void injectDebtSearchBottomSheet(DebtSearchBottomSheet debtSearchBottomSheet);
}
