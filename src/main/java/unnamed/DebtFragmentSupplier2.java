package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentDebtFragment;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument supplier over the debt fragment. Type 0 returns storeProducer and any other
 * value factoryProducer, computed again on each invoke.
 */
public final class DebtFragmentSupplier2 implements Function0 {
    // Selects which value the fragment provides.
    public final int type;
    public final InstallmentDebtFragment fragment;

    public DebtFragmentSupplier2(InstallmentDebtFragment installmentDebtFragment, int type) {
        this.type = type;
        this.fragment = installmentDebtFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return InstallmentDebtFragment.storeProducer(this.fragment);
            default:
                return InstallmentDebtFragment.factoryProducer(this.fragment);
        }
    }
}
