/*
 * An activity result callback bound to a PdfViewerActivity. Selector 0 casts the result to Boolean
 * and passes it to v, while any other selector casts it to ActivityResult and passes it to r.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.rajat.pdfviewer.PdfViewerActivity;

public final class PdfViewerResultCallback implements ActivityResultCallback {
    public final int selector;
    public final PdfViewerActivity activity;

    /**
     * The selector must match the launcher's result type, because a mismatched cast in
     * onActivityResult throws ClassCastException.
     */
    public PdfViewerResultCallback(PdfViewerActivity pdfViewerActivity, int n) {
        this.selector = n;
        this.activity = pdfViewerActivity;
    }

    @Override
    public final void onActivityResult(Object object) {
        switch (this.selector) {
            default: {
                PdfViewerActivity.r(this.activity, (ActivityResult)object);
                return;
            }
            case 0: 
        }
        PdfViewerActivity.v(this.activity, (Boolean)object);
    }
}
