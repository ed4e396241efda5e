/*
 * Routes a click on a request list row to one of three static MyRequestAdapter members, passing
 * the adapter, the row's item and binding, and the clicked view. Because those references are
 * final, a listener keeps pointing at the item it was built with, so rebinding a row to another
 * item needs a new listener.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem;
import com.elvavo.taminhamrah.databinding.ListItemMyRequestBinding;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestAdapter;

/**
 * One listener for three click targets on a list item: kind 0, 1, or any other value. Adapter,
 * item and binding are all fixed at construction.
 */
public final class MyRequestClickListener implements View.OnClickListener {
    public final MyRequestAdapter adapter;
    public final ListItemMyRequestBinding binding;
    public final int kind;
    public final MyRequestItem item;

    /**
     * Stores the references without null checks; a null item or binding is only passed on to the
     * adapter when a click happens.
     */
    public MyRequestClickListener(MyRequestAdapter myRequestAdapter, MyRequestItem myRequestItem, ListItemMyRequestBinding listItemMyRequestBinding, int kind) {
        this.kind = kind;
        this.adapter = myRequestAdapter;
        this.item = myRequestItem;
        this.binding = listItemMyRequestBinding;
    }

    @Override
    public final void onClick(View view) {
        // The switch reads only the final kind, so a given instance always calls the same adapter
        // member.
        switch (this.kind) {
            case 0:
                MyRequestAdapter.a(this.adapter, this.item, this.binding, view);
                return;
            case 1:
                MyRequestAdapter.b(this.adapter, this.item, this.binding, view);
                return;
            default:
                MyRequestAdapter.c(this.adapter, this.item, this.binding, view);
                return;
        }
    }
}
