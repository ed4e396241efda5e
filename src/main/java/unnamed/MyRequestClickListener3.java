/*
 * Sends clicks on the request list screen to one of two static fragment handlers, each given the
 * fragment, its view binding and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentMyRequestListBinding;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListFragment;

public final class MyRequestClickListener3 implements View.OnClickListener {
    // Selects which click handler runs.
    public final int type;
    public final MyRequestListFragment fragment;
    public final FragmentMyRequestListBinding binding;

    public MyRequestClickListener3(MyRequestListFragment myRequestListFragment, FragmentMyRequestListBinding fragmentMyRequestListBinding, int type) {
        this.type = type;
        this.fragment = myRequestListFragment;
        this.binding = fragmentMyRequestListBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 runs onFirstViewClick; every other value, negatives included, runs
        // onSecondViewClick, so an out-of-range type still reaches a handler.
        switch (this.type) {
            case 0:
                MyRequestListFragment.onFirstViewClick(this.fragment, this.binding, view);
                return;
            default:
                MyRequestListFragment.onSecondViewClick(this.fragment, this.binding, view);
                return;
        }
    }
}
