package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay;

import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel;

import kotlin.jvm.functions.Function0;

// Shared Function0 that runs one of several fragment callbacks, chosen by lambdaId
public final class RequestForPregnancyPayDispatcher implements Function0 {
    public final int lambdaId;
    public final Object receiver;

    /**
     * The receiver must have the type the chosen lambdaId casts it to. Both values are final once
     * set.
     */
    public RequestForPregnancyPayDispatcher(Object obj, int i) {
        this.lambdaId = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 3 expect a RequestForPregnancyPayFragment receiver. Any other id treats the
        // receiver as a LatestInsuranceInfoModel, so a mismatched pair throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return RequestForPregnancyPayFragment$chooseImage$1.run((RequestForPregnancyPayFragment) this.receiver);
            case 1:
                return RequestForPregnancyPayFragment$onClick$1$10$1$onFetch$1.run((RequestForPregnancyPayFragment) this.receiver);
            case 2:
                return RequestForPregnancyPayFragment$onClick$1$8$1$1$onFetch$1.run((RequestForPregnancyPayFragment) this.receiver);
            case 3:
                return RequestForPregnancyPayFragment$onClick$1$9$1$1$onFetch$1.run((RequestForPregnancyPayFragment) this.receiver);
            default:
                return RequestForPregnancyPayFragment$onClick$1$4$1$1$onFetch$1.run((LatestInsuranceInfoModel) this.receiver);
        }
    }
}
