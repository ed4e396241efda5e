/*
 * Handles clicks in an objection status list row, forwarding the adapter, the row's
 * WorkShopObjection, its binding and the clicked view to a static ObjectionsStatusAdapter handler.
 * Kind 0 goes to onShowDetailClick and every other value to onShowSmsClick. All references are
 * final, so each row item needs its own instance.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection;
import com.elvavo.taminhamrah.databinding.ListItemObjectionDebtBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.ObjectionsStatusAdapter;

public final class ObjectionClickListener implements View.OnClickListener {
    public final ObjectionsStatusAdapter adapter;
    public final ListItemObjectionDebtBinding binding;
    public final int kind;
    public final WorkShopObjection objection;

    /**
     * No argument is checked here; a null objection or binding is handed on unchanged when the
     * view is clicked.
     */
    public ObjectionClickListener(ObjectionsStatusAdapter objectionsStatusAdapter, WorkShopObjection workShopObjection, ListItemObjectionDebtBinding listItemObjectionDebtBinding, int kind) {
        this.kind = kind;
        this.adapter = objectionsStatusAdapter;
        this.objection = workShopObjection;
        this.binding = listItemObjectionDebtBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ObjectionsStatusAdapter.onShowDetailClick(this.adapter, this.objection, this.binding, view);
                return;
            default:
                ObjectionsStatusAdapter.onShowSmsClick(this.adapter, this.objection, this.binding, view);
                return;
        }
    }
}
