/*
 * Wraps five static producer methods of the edit contract fragment as a no-argument Kotlin
 * function. invoke returns whatever the method chosen by the fixed case id returns for the stored
 * fragment.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;

import kotlin.jvm.functions.Function0;

public final class EditContractSupplier implements Function0 {
    public final int caseId;
    public final EditContractFragment fragment;

    public EditContractSupplier(EditContractFragment editContractFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = editContractFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 3 select the owner, store, extras and factory producers. Every other id,
        // including values above 4 and negatives, selects argumentsProducer.
        switch (this.caseId) {
            case 0:
                return EditContractFragment.ownerProducer(this.fragment);
            case 1:
                return EditContractFragment.storeProducer(this.fragment);
            case 2:
                return EditContractFragment.extrasProducer(this.fragment);
            case 3:
                return EditContractFragment.factoryProducer(this.fragment);
            default:
                return EditContractFragment.argumentsProducer(this.fragment);
        }
    }
}
