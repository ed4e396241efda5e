/*
 * Routes clicks on views of the funeral allowance screen to one of three static
 * FuneralAllowanceFragment handlers. Each handler receives the stored binding, the fragment and
 * the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentFuneralAllowanceBinding;
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceFragment;

public final class FuneralAllowanceClickListener implements View.OnClickListener {
    public final int kind;
    public final FragmentFuneralAllowanceBinding binding;
    public final FuneralAllowanceFragment fragment;

    /**
     * This two-argument constructor fixes kind at 0, so listeners built with it always call
     * handleFirstClick.
     */
    public FuneralAllowanceClickListener(FragmentFuneralAllowanceBinding binding, FuneralAllowanceFragment fragment) {
        this.kind = 0;
        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * Takes the kind explicitly. Passing 0 gives the same behavior as the two-argument
     * constructor.
     */
    public FuneralAllowanceClickListener(FragmentFuneralAllowanceBinding binding, FuneralAllowanceFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 1 selects handleSecondClick. Every value other than 0 or 1, for example 2 or -1,
        // selects handleThirdClick.
        switch (this.kind) {
            case 0:
                FuneralAllowanceFragment.handleFirstClick(this.binding, this.fragment, view);
                return;
            case 1:
                FuneralAllowanceFragment.handleSecondClick(this.binding, this.fragment, view);
                return;
            default:
                FuneralAllowanceFragment.handleThirdClick(this.binding, this.fragment, view);
                return;
        }
    }
}
