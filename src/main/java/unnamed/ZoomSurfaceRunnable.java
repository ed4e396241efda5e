/*
 * Defers one of two static calls on the stored zoom surface view until run. Kind 0 selects one
 * call and every other kind selects the other, and both receive the same view.
 */
package unnamed;

import com.otaliastudios.zoom.ZoomSurfaceView;

public final class ZoomSurfaceRunnable implements Runnable {
    // Selects which action this instance runs.
    public final int kind;
    public final ZoomSurfaceView view;

    public ZoomSurfaceRunnable(ZoomSurfaceView zoomSurfaceView, int kind) {
        this.kind = kind;
        this.view = zoomSurfaceView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ZoomSurfaceView.a(this.view);
                return;
            default:
                ZoomSurfaceView.c(this.view);
                return;
        }
    }
}
