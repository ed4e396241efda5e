package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.PdfViewerActivity;

public final class PdfViewerClickListener implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final PdfViewerActivity activity;

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 select the first and second handlers. Any other kind runs the third, so an
        // unexpected kind still triggers an action.
        switch (kind) {
            case 0:
                PdfViewerActivity.onFirstButtonClick(this.activity, view);
                return;
            case 1:
                PdfViewerActivity.onSecondButtonClick(this.activity, view);
                return;
            default:
                PdfViewerActivity.onThirdButtonClick(this.activity, view);
                return;
        }
    }

    public PdfViewerClickListener(PdfViewerActivity pdfViewerActivity, int kind) {
        this.kind = kind;
        this.activity = pdfViewerActivity;
    }
}
