/*
 * Routes clicks on a recently added workshop member row to one of four adapter handlers: confirm,
 * edit, delete or follow. Each handler receives the adapter, the member and the row binding
 * captured at construction, plus the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopNewMemberBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberAdapter;

public final class WorkshopMemberClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final WRecentlyAddedMemberAdapter adapter;
    public final ListItemWorkshopNewMemberBinding binding;
    public final WorkshopNewMember member;

    /**
     * The parameter order is adapter, member, binding, kind, while the handlers take adapter,
     * member, binding; member and binding have different types, so swapping them here does not
     * compile.
     */
    public WorkshopMemberClickListener(WRecentlyAddedMemberAdapter wRecentlyAddedMemberAdapter, WorkshopNewMember workshopNewMember, ListItemWorkshopNewMemberBinding listItemWorkshopNewMemberBinding, int kind) {
        this.kind = kind;
        this.adapter = wRecentlyAddedMemberAdapter;
        this.member = workshopNewMember;
        this.binding = listItemWorkshopNewMemberBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 to 2 select confirm, edit and delete; 3 and every other value fall through to
        // follow.
        switch (this.kind) {
            case 0:
                WRecentlyAddedMemberAdapter.onConfirmClick(this.adapter, this.member, this.binding, view);
                return;
            case 1:
                WRecentlyAddedMemberAdapter.onEditClick(this.adapter, this.member, this.binding, view);
                return;
            case 2:
                WRecentlyAddedMemberAdapter.onDeleteClick(this.adapter, this.member, this.binding, view);
                return;
            default:
                WRecentlyAddedMemberAdapter.onFollowClick(this.adapter, this.member, this.binding, view);
                return;
        }
    }
}
