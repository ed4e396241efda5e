/*
 * Defers a call to one of three static producer methods on the debt fragment: owner, store or
 * factory. The kind given at construction picks the method, and each invoke makes a new call and
 * returns its result unchanged.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.debt.DebtFragment;

import kotlin.jvm.functions.Function0;

public final class DebtFragmentSupplier implements Function0 {
    // Selects which producer this instance calls.
    public final int kind;
    public final DebtFragment fragment;

    public DebtFragmentSupplier(DebtFragment debtFragment, int kind) {
        this.kind = kind;
        this.fragment = debtFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind other than 0 or 1 uses the factory producer.
        switch (this.kind) {
            case 0:
                return DebtFragment.ownerProducer(this.fragment);
            case 1:
                return DebtFragment.storeProducer(this.fragment);
            default:
                return DebtFragment.factoryProducer(this.fragment);
        }
    }
}
