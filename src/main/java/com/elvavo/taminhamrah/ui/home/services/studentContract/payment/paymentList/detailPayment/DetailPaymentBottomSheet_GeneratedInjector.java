/*
 * Declares a Hilt entry point installed in the fragment component. Its one method lets that
 * component supply the injected fields of a DetailPaymentBottomSheet instance it is given.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DetailPaymentBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DetailPaymentBottomSheet_GeneratedInjector {
  void injectDetailPaymentBottomSheet(DetailPaymentBottomSheet detailPaymentBottomSheet);
}
