/*
 * Declares a Hilt entry point for WorkshopActionBottomSheet; the fragment component implements it,
 * and calling injectWorkshopActionBottomSheet sets that sheet's injected members from the
 * component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = WorkshopActionBottomSheet.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface WorkshopActionBottomSheet_GeneratedInjector {
  void injectWorkshopActionBottomSheet(
      WorkshopActionBottomSheet workshopActionBottomSheet);
}
