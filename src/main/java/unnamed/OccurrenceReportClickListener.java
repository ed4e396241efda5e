/*
 * Sends clicks to one of two static handlers on the occurrence report fragment, each given the
 * fragment, the step-4 binding and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.OccurenceReportStep4Binding;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment;

public final class OccurrenceReportClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int type;
    public final OccurrenceReportFragment fragment;
    public final OccurenceReportStep4Binding binding;

    /**
     * Fragment, binding and type in that order; the first two reach the handlers in the same
     * order.
     */
    public OccurrenceReportClickListener(OccurrenceReportFragment occurrenceReportFragment, OccurenceReportStep4Binding occurenceReportStep4Binding, int type) {
        this.type = type;
        this.fragment = occurrenceReportFragment;
        this.binding = occurenceReportStep4Binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 runs onFirstViewClick; every other value, negatives included, runs
        // onSecondViewClick.
        switch (this.type) {
            case 0:
                OccurrenceReportFragment.onFirstViewClick(this.fragment, this.binding, view);
                return;
            default:
                OccurrenceReportFragment.onSecondViewClick(this.fragment, this.binding, view);
                return;
        }
    }
}
