/*
 * Adapts a PdfRendererView into a Function1 for three callbacks. Kind 0 treats its argument as a
 * Throwable and calls k. Kind 1 and any other value unbox an Integer and call g or h respectively.
 * In every case invoke returns whatever that static method returns.
 */
package unnamed;

import com.rajat.pdfviewer.PdfRendererView;

import kotlin.jvm.functions.Function1;

public final class PdfRendererCallback implements Function1 {
    public final int action;
    public final PdfRendererView view;

    public PdfRendererCallback(PdfRendererView pdfRendererView, int i) {
        this.action = i;
        this.view = pdfRendererView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        PdfRendererView pdfRendererView = this.view;
        switch (i) {
            case 0:
                return PdfRendererView.k(pdfRendererView, (Throwable) obj);
            case 1:
                int intValue = ((Integer) obj).intValue();
                return PdfRendererView.g(pdfRendererView, intValue);
            default:
                int intValue2 = ((Integer) obj).intValue();
                return PdfRendererView.h(pdfRendererView, intValue2);
        }
    }
}
