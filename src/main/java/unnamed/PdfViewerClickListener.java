package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.PdfViewerActivity;

public final class PdfViewerClickListener implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final PdfViewerActivity activity;

    @Override
    public final void onClick(View view) {
        // Ids 0 and 1 select the first and second handlers. Any other id runs the third, so an
        // unexpected id still triggers an action.
        switch (classId) {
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

    public PdfViewerClickListener(PdfViewerActivity pdfViewerActivity, int i) {
        this.classId = i;
        this.activity = pdfViewerActivity;
    }
}
