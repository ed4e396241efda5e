/*
 * Click listener for a PDF preview row that passes the adapter, the file model and the clicked
 * view to one adapter handler chosen by kind: 0 runs the preview handler and any other value runs
 * the delete handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.entity.UploadedFileModel;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.PDFPreviewAdapter;

public final class PdfPreviewClickListener implements View.OnClickListener {
   // selects which adapter click handler runs
   public final int kind;
   public final PDFPreviewAdapter adapter;
   public final UploadedFileModel model;

   public PdfPreviewClickListener(PDFPreviewAdapter adapter, UploadedFileModel model, int kind) {
      this.kind = kind;
      this.adapter = adapter;
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            PDFPreviewAdapter.onPreviewClick(this.adapter, this.model, view);
            return;
         default:
            // Any non-zero kind ends up here, so an unexpected value runs the delete handler
            // rather than failing.
            PDFPreviewAdapter.onDeleteClick(this.adapter, this.model, view);
            return;
      }
   }
}
