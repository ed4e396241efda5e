/*
 * Handles clicks on the from-date and to-date parts of an objection history step. It holds the
 * step's view binding and the fragment, and passes both, with the clicked view, to the static
 * fragment handler chosen by kind.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.ObjectionNonExistentDurationWorkStepBinding;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryFragment;

public final class ObjectionHistoryClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final ObjectionNonExistentDurationWorkStepBinding binding;
    public final ObjectionNotExistentHistoryFragment fragment;

    /**
     * The binding and the fragment are stored as given and reused on every click; kind comes last.
     */
    public ObjectionHistoryClickListener(ObjectionNonExistentDurationWorkStepBinding objectionNonExistentDurationWorkStepBinding, ObjectionNotExistentHistoryFragment objectionNotExistentHistoryFragment, int kind) {
        this.kind = kind;
        this.binding = objectionNonExistentDurationWorkStepBinding;
        this.fragment = objectionNotExistentHistoryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 takes the from-date handler; 1 or any other value takes the to-date handler.
        switch (this.kind) {
            case 0:
                ObjectionNotExistentHistoryFragment.onFromDateClick(this.binding, this.fragment, view);
                return;
            default:
                ObjectionNotExistentHistoryFragment.onToDateClick(this.binding, this.fragment, view);
                return;
        }
    }
}
