/*
 * Handles clicks for one pension edict list row. Kind 0 sends the row binding and the clicked view
 * to the adapter's item handler, and any other kind sends them to its details handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.ListItemEdictPensionBinding;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.adapter.EdictDetailInfoAdapter;

public final class EdictDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final ListItemEdictPensionBinding binding;

    public EdictDetailClickListener(ListItemEdictPensionBinding binding, int kind) {

        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onClick(final View view) {
        if (this.kind != 0) {
            EdictDetailInfoAdapter.onDetailsClick(this.binding, view);
        }
        else {
            EdictDetailInfoAdapter.onItemClick(this.binding, view);
        }
    }
}
