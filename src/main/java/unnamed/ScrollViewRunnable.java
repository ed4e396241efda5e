/*
 * As a Runnable, it can be posted to run later. The action selects which fragment's static
 * scrollContent helper receives the scroll view: 0 goes to CalculateWageIllDaysFragment, 1 to
 * CalculateWagePregnancyFragment, and any other value to PensionerPayRollFragment.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysFragment;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment;

public final class ScrollViewRunnable implements Runnable {
    public final int action;
    public final NestedScrollView scrollView;

    public ScrollViewRunnable(NestedScrollView nestedScrollView, int action) {
        this.action = action;
        this.scrollView = nestedScrollView;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                CalculateWageIllDaysFragment.scrollContent(this.scrollView);
                return;
            case 1:
                CalculateWagePregnancyFragment.scrollContent(this.scrollView);
                return;
            default:
                PensionerPayRollFragment.scrollContent(this.scrollView);
                return;
        }
    }
}
