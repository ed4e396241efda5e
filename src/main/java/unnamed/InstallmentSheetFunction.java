/*
 * Zero-argument Kotlin function bound to one InstallmentBottomSheet that returns storeProducer of
 * that sheet for kind 0 and factoryProducer for every other kind.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet;

import kotlin.jvm.functions.Function0;

public final class InstallmentSheetFunction implements Function0 {
    public final int kind;
    public final InstallmentBottomSheet sheet;

    public InstallmentSheetFunction(InstallmentBottomSheet installmentBottomSheet, int kind) {
        this.kind = kind;
        this.sheet = installmentBottomSheet;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each invoke asks the sheet again and may return a different object
        // per call.
        switch (this.kind) {
            case 0:
                return InstallmentBottomSheet.storeProducer(this.sheet);
            default:
                return InstallmentBottomSheet.factoryProducer(this.sheet);
        }
    }
}
