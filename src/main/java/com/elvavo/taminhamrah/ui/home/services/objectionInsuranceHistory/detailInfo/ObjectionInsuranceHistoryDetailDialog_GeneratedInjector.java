/*
 * Declares a Hilt entry point, installed in the fragment component, that the component implements
 * to fill the dialog's injectable fields.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ObjectionInsuranceHistoryDetailDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ObjectionInsuranceHistoryDetailDialog_GeneratedInjector {
  /**
   * Takes the dialog instance itself and sets its injectable fields from the fragment component's
   * bindings.
   */
  void injectObjectionInsuranceHistoryDetailDialog(
      ObjectionInsuranceHistoryDetailDialog objectionInsuranceHistoryDetailDialog);
}
