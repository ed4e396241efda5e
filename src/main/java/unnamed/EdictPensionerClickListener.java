/*
 * Routes clicks on the pensioner edict screen to one of five static handlers on
 * EdictPensionerFragment: year selection, edict type selection, inquiry, download or share. Each
 * handler gets the binding, the fragment and the clicked view. The two-argument constructor always
 * builds an inquiry listener, while the three-argument one takes kind explicitly.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentEdictPensionerBinding;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerFragment;

public final class EdictPensionerClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final FragmentEdictPensionerBinding binding;
    public final EdictPensionerFragment fragment;

    public EdictPensionerClickListener(FragmentEdictPensionerBinding fragmentEdictPensionerBinding, EdictPensionerFragment edictPensionerFragment) {
        // Fixed at 2, which is the inquiry branch in onClick.
        this.kind = 2;
        this.binding = fragmentEdictPensionerBinding;
        this.fragment = edictPensionerFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EdictPensionerFragment.onYearSelectClick(this.binding, this.fragment, view);
                return;
            case 1:
                EdictPensionerFragment.onEdictTypeSelectClick(this.binding, this.fragment, view);
                return;
            case 2:
                EdictPensionerFragment.onInquiryClick(this.binding, this.fragment, view);
                return;
            case 3:
                EdictPensionerFragment.onDownloadClick(this.binding, this.fragment, view);
                return;
            // Any kind outside 0 to 3, negative values included, ends up in the share handler.
            default:
                EdictPensionerFragment.onShareClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Takes the fragment before the binding, unlike the other constructor. onClick still passes
     * the binding first whichever constructor was used.
     */
    public EdictPensionerClickListener(EdictPensionerFragment edictPensionerFragment, FragmentEdictPensionerBinding fragmentEdictPensionerBinding, int kind) {
        this.kind = kind;
        this.fragment = edictPensionerFragment;
        this.binding = fragmentEdictPensionerBinding;
    }
}
