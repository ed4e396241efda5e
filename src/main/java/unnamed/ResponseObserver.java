/*
 * LiveData observer that passes each emitted value, cast to BaseResponseNew, to a static
 * showErrorResponse of BaseBottomSheetDialogFragment for kind 0 or BaseFragment for any other
 * kind. The stored Fragment must be an instance of the class the kind selects, or the cast fails
 * on the first emission.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew;
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment;
import com.elvavo.taminhamrah.ui.base.BaseFragment;

public final class ResponseObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public ResponseObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object response) {
        // Casting null succeeds in Java, so a null emission reaches showErrorResponse unchanged.
        switch (this.kind) {
            case 0:
                BaseBottomSheetDialogFragment.showErrorResponse((BaseBottomSheetDialogFragment) this.fragment, (BaseResponseNew) response);
                return;
            default:
                BaseFragment.showErrorResponse((BaseFragment) this.fragment, (BaseResponseNew) response);
                return;
        }
    }
}
