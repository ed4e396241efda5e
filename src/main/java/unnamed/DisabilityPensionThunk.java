package unnamed;

import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;

import kotlin.jvm.functions.Function0;

public final class DisabilityPensionThunk implements Function0 {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final DisabilityPensionFragment fragment;

    @Override
    public final Object invoke() {
        // Only kind 0 selects the first value. Every other kind, negatives included, yields the
        // second.
        switch (kind) {
            case 0:
                return DisabilityPensionFragment.provideFirstValue(this.fragment);
            default:
                return DisabilityPensionFragment.provideSecondValue(this.fragment);
        }
    }

    public DisabilityPensionThunk(DisabilityPensionFragment disabilityPensionFragment, int kind) {
        this.kind = kind;
        this.fragment = disabilityPensionFragment;
    }
}
