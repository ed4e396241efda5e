/*
 * Routes a dialog button press to one of three static PdfViewerActivity handlers, s, u or t,
 * chosen by type. The activity is handed over with the dialog and the index of the pressed button
 * unchanged.
 */
package unnamed;

import android.content.DialogInterface;

import com.rajat.pdfviewer.PdfViewerActivity;

public final class PdfViewerDialogClickListener implements DialogInterface.OnClickListener {
   // Selects which activity handler runs on click.
   public final int type;
   public final PdfViewerActivity activity;

   public PdfViewerDialogClickListener(PdfViewerActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.type) {
         case 0:
            PdfViewerActivity.s(this.activity, dialog, which);
            return;
         case 1:
            PdfViewerActivity.u(this.activity, dialog, which);
            return;
         default:
            // Type 2 and every other unmatched value call t.
            PdfViewerActivity.t(this.activity, dialog, which);
      }
   }
}
