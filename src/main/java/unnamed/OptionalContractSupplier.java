/*
 * Supplies a value from an EditOptionalContractFragment on demand, calling one of two static
 * providers with the captured fragment.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;

import kotlin.jvm.functions.Function0;

public final class OptionalContractSupplier implements Function0 {
    public final EditOptionalContractFragment fragment;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return EditOptionalContractFragment.provideFirstValue(fragment);
            // Kind 0 uses the first provider; every other kind, including negatives, uses the
            // second.
            default:
                return EditOptionalContractFragment.provideSecondValue(fragment);
        }
    }

    public OptionalContractSupplier(EditOptionalContractFragment editOptionalContractFragment, int kind) {
        this.kind = kind;
        this.fragment = editOptionalContractFragment;
    }
}
