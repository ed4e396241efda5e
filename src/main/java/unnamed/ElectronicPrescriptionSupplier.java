/*
 * Defers a call to one of three static producer methods on the electronic prescription list
 * fragment: owner, store or factory. The kind given at construction picks the method. Every invoke
 * makes a new call and returns its result unchanged.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment;

import kotlin.jvm.functions.Function0;

public final class ElectronicPrescriptionSupplier implements Function0 {
    // Selects which producer this instance calls.
    public final int kind;
    public final ElectronicPrescriptionListFragment fragment;

    public ElectronicPrescriptionSupplier(ElectronicPrescriptionListFragment electronicPrescriptionListFragment, int kind) {
        this.kind = kind;
        this.fragment = electronicPrescriptionListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 gives the owner producer and kind 1 the store producer; 2 and any other value,
        // such as -1, give the factory producer.
        switch (this.kind) {
            case 0:
                return ElectronicPrescriptionListFragment.ownerProducer(this.fragment);
            case 1:
                return ElectronicPrescriptionListFragment.storeProducer(this.fragment);
            default:
                return ElectronicPrescriptionListFragment.factoryProducer(this.fragment);
        }
    }
}
