/*
 * Supplies objects for a MergeHistoryFragment as a Kotlin Function0. Mode 0 builds the adapter and
 * any other mode builds the view model, and each invoke call runs the factory again.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryFragment;

import kotlin.jvm.functions.Function0;

public final class MergeHistoryInvoker implements Function0 {
    public final int mode;
    public final MergeHistoryFragment fragment;

    public MergeHistoryInvoker(MergeHistoryFragment mergeHistoryFragment, int mode) {
        this.mode = mode;
        this.fragment = mergeHistoryFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return MergeHistoryFragment.createAdapter(this.fragment);
            default:
                return MergeHistoryFragment.createViewModel(this.fragment);
        }
    }
}
