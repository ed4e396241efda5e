/*
 * Packs several zero-argument factories into one Function0 class, so one type can be handed
 * wherever Kotlin expects a lambda. Each invoke call builds a new paging source, either over a
 * list taken from a RequestForPregnancyPayFragment or, in the fallback case, from a
 * LatestInsuranceInfoModel.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay;

import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel;

import com.elvavo.taminhamrah.ui.LocalPagingSource;

import kotlin.jvm.functions.Function0;

// Shared Function0 that runs one of several fragment callbacks, chosen by lambdaId
public final class RequestForPregnancyPayDispatcher implements Function0 {
    public final int lambdaId;
    /**
     * The cast applied to receiver depends on lambdaId: ids 0 to 3 need a
     * RequestForPregnancyPayFragment, and any other id needs a LatestInsuranceInfoModel, else
     * invoke throws ClassCastException.
     */
    public final Object receiver;

    public RequestForPregnancyPayDispatcher(Object receiver, int lambdaId) {
        this.lambdaId = lambdaId;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return new LocalPagingSource<>(((RequestForPregnancyPayFragment) this.receiver).mViewModelProperty().getImageTitleList());
            case 1:
                return new LocalPagingSource<>(((RequestForPregnancyPayFragment) this.receiver).mViewModelProperty().getRequestType());
            case 2:
                return PregnancyStatusLoader.Companion.createPagingSource((RequestForPregnancyPayFragment) this.receiver);
            case 3:
                return new LocalPagingSource<>(((RequestForPregnancyPayFragment) this.receiver).getPregnancyTypeList());
            default:
                // Every id outside 0 to 3, such as 4 or -1, reaches this branch.
                return InsuranceInfoFetchCallback.Companion.createPagingSource((LatestInsuranceInfoModel) this.receiver);
        }
    }
}
