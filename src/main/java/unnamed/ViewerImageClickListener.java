/*
 * A click listener for the image viewer screen. It forwards each click, with the activity and its
 * view binding, to onCloseClick in mode 0 or to onShareClick in any other mode, so a wrong mode
 * value reaches the share handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.ActivityViewImageBinding;
import com.elvavo.taminhamrah.ui.ViewerImageActivity;

public final class ViewerImageClickListener implements View.OnClickListener {
    public final int mode;
    public final ViewerImageActivity activity;
    public final ActivityViewImageBinding binding;

    public ViewerImageClickListener(ViewerImageActivity viewerImageActivity, ActivityViewImageBinding activityViewImageBinding, int mode) {
        this.mode = mode;
        this.activity = viewerImageActivity;
        this.binding = activityViewImageBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ViewerImageActivity.onCloseClick(this.activity, this.binding, view);
                return;
            default:
                ViewerImageActivity.onShareClick(this.activity, this.binding, view);
                return;
        }
    }
}
