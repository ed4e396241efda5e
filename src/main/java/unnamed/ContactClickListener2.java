/*
 * One click listener class for two actions on a contact menu row. It holds the ContactAdapter, the
 * row's MenuModel and a branch fixed at construction. On each click, branch 0 calls the adapter's
 * primary handler and any other branch calls the secondary one, passing the adapter, the model and
 * the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.entity.MenuModel;
import com.elvavo.taminhamrah.ui.menuOthers.ContactAdapter;

public final class ContactClickListener2 implements View.OnClickListener {

    public final int branch;

    public final ContactAdapter adapter;

    public final MenuModel model;

    public ContactClickListener2(ContactAdapter adapter, MenuModel model, int branch) {
        this.branch = branch;
        this.adapter = adapter;
        this.model = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                ContactAdapter.onContactPrimaryClick(this.adapter, this.model, view);
                return;
            default:
                ContactAdapter.onContactSecondaryClick(this.adapter, this.model, view);
                return;
        }
    }
}
