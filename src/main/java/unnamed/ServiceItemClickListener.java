/*
 * Forwards a click on a dashboard service row to the service adapter. It passes the adapter, the
 * row's service model, its view holder and the clicked view, and the kind picks between the item
 * handler and the action handler.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.data.entity.ServiceModel;
import com.elvavo.taminhamrah.ui.home.dashboard.ServiceAdapter;

public final class ServiceItemClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final ServiceAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final ServiceModel model;

    /**
     * The model and the holder are final fields set here, so every click reports the pair this
     * listener was built with.
     */
    public ServiceItemClickListener(ServiceAdapter serviceAdapter, ServiceModel serviceModel, RecyclerView.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.adapter = serviceAdapter;
        this.model = serviceModel;
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 takes the item handler; 1 or any other value takes the action handler.
        switch (this.kind) {
            case 0:
                ServiceAdapter.onServiceItemClick(this.adapter, this.model, this.holder, view);
                return;
            default:
                ServiceAdapter.onServiceActionClick(this.adapter, this.model, this.holder, view);
                return;
        }
    }
}
