/*
 * Supplies parts of an ObjectionInsuranceHistoryFragment as a Kotlin Function0, and the mode set
 * at construction picks which factory each invoke runs.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment;

import kotlin.jvm.functions.Function0;

public final class ObjectionHistoryInvoker implements Function0 {
    public final int mode;
    public final ObjectionInsuranceHistoryFragment fragment;

    public ObjectionHistoryInvoker(ObjectionInsuranceHistoryFragment objectionInsuranceHistoryFragment, int mode) {
        this.mode = mode;
        this.fragment = objectionInsuranceHistoryFragment;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1 and 2 give the adapter, the view model and the layout manager. Any other
        // value, negatives included, gives the binding, so a wrong mode returns the binding
        // instead of failing.
        switch (this.mode) {
            case 0:
                return ObjectionInsuranceHistoryFragment.createAdapter(this.fragment);
            case 1:
                return ObjectionInsuranceHistoryFragment.createViewModel(this.fragment);
            case 2:
                return ObjectionInsuranceHistoryFragment.createLayoutManager(this.fragment);
            default:
                return ObjectionInsuranceHistoryFragment.createBinding(this.fragment);
        }
    }
}
