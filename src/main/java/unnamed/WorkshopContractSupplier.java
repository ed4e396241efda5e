package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.WorkshopContractListDialog;

import kotlin.jvm.functions.Function0;

public final class WorkshopContractSupplier implements Function0 {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final WorkshopContractListDialog dialog;

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 select the first three values, and any other kind, not only 3, yields the
        // fourth. Nothing is cached here, so each invoke calls again.
        switch (kind) {
            case 0:
                return WorkshopContractListDialog.ownerProducer(this.dialog);
            case 1:
                return WorkshopContractListDialog.storeProducer(this.dialog);
            case 2:
                return WorkshopContractListDialog.extrasProducer(this.dialog);
            default:
                return WorkshopContractListDialog.factoryProducer(this.dialog);
        }
    }

    public WorkshopContractSupplier(WorkshopContractListDialog workshopContractListDialog, int kind) {
        this.kind = kind;
        this.dialog = workshopContractListDialog;
    }
}
