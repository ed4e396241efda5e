/*
 * A no-argument function holding a PdfRendererView. It calls PdfRendererView.l for kind 0 and
 * PdfRendererView.d for any other kind, and returns the result.
 */
package unnamed;

import com.rajat.pdfviewer.PdfRendererView;

import kotlin.jvm.functions.Function0;

public final class PdfRendererViewInvoker implements Function0 {
    public final int kind;

    public final PdfRendererView view;

    public PdfRendererViewInvoker(PdfRendererView pdfRendererView, int kind) {
        // The view stays referenced for as long as this object is reachable.
        this.kind = kind;
        this.view = pdfRendererView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PdfRendererView.l(this.view);
            default:
                return PdfRendererView.d(this.view);
        }
    }
}
