/*
 * Defers one of two Clause38DetailFragment static calls until invoke runs. Kind 0 returns
 * createListAdapter(fragment), and any other kind returns settlementOf(fragment).
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38DetailFragment;

import kotlin.jvm.functions.Function0;

public final class Clause38ActionFunction implements Function0 {
    public final int kind;
    public final Clause38DetailFragment fragment;

    public Clause38ActionFunction(Clause38DetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is tested, so kinds such as 1, 2 or negative values all fall through to
        // settlementOf.
        switch (this.kind) {
            case 0:
                return Clause38DetailFragment.createListAdapter(this.fragment);
            default:
                return Clause38DetailFragment.settlementOf(this.fragment);
        }
    }
}
