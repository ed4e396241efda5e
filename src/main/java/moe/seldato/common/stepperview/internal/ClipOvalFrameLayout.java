/*
 * Draws a FrameLayout's children only inside an oval that fills its bounds. onSizeChanged rebuilds
 * the shared oval path at each new size, and dispatchDraw clips to that path around the children's
 * drawing.
 */
package moe.seldato.common.stepperview.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that draws its children inside the oval of its bounds: the round point of a stepper item.
 */
public class ClipOvalFrameLayout extends FrameLayout {
    private final Path oval = new Path();

    public ClipOvalFrameLayout(Context context) {
        super(context);
    }

    public ClipOvalFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipOvalFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Without reset, each resize would add another oval to the same path.
        oval.reset();
        oval.addOval(0, 0, w, h, Path.Direction.CW);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Restoring to this count after drawing keeps the clip from affecting what the parent
        // draws later.
        int saved = canvas.save();
        canvas.clipPath(oval);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
