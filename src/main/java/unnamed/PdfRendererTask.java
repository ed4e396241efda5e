/*
 * Wraps one of four operations on a PdfRendererView as a Runnable. Branches 0, 1 and 2 each call
 * their own static view method, and any other value calls a fourth. The view is captured at
 * construction, so running the task later acts on that same view.
 */
package unnamed;

import com.rajat.pdfviewer.PdfRendererView;

public final class PdfRendererTask implements Runnable {

    public final int branch;

    public final PdfRendererView view;

    public PdfRendererTask(PdfRendererView view, int branch) {
        this.branch = branch;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.branch) {
            case 0:
                PdfRendererView.j(this.view);
                return;
            case 1:
                PdfRendererView.c(this.view);
                return;
            case 2:
                PdfRendererView.m(this.view);
                return;
            default:
                PdfRendererView.a(this.view);
                return;
        }
    }
}
