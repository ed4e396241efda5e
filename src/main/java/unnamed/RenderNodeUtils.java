/*
 * Static one-call wrappers over Android RenderNode properties, left-to-right text cursor movement
 * and a window's status-bar contrast flag. No method keeps state, so calls on one node take effect
 * in the order made.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

/**
 * Thin wrapper methods for {@link android.graphics.RenderNode}, text cursor
 * and window API access.
 */
public abstract class RenderNodeUtils {

    public static void resetPivot(RenderNode node) {
        // Clears any explicit pivot so the node falls back to its center, undoing setPivotX.
        node.resetPivot();
    }

    public static void setRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    /**
     * The context runs from 0 to contextEnd in left-to-right direction. Paint.CURSOR_BEFORE gives
     * the nearest valid cursor position before offset.
     */
    public static int getCursorBefore(TextPaint paint, CharSequence charSequence, int contextEnd, int offset) {
        // Example: for the text abcde, contextEnd 5 and offset 3 give 2, one character back.
        return paint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setCompositingLayerOn(RenderNode node, Paint paint) {
        // Forces a compositing layer whose alpha, blend mode and color filter come from the paint;
        // setCompositingLayerOff passes false instead.
        node.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void disableStatusBarContrast(Window window) {
        // Turns off the system's automatic contrast scrim behind the status bar;
        // Window.setStatusBarContrastEnforced needs API 29.
        window.setStatusBarContrastEnforced(false);
    }

    public static int getCursorAfter(TextPaint paint, CharSequence charSequence, int contextEnd, int offset) {
        // Paint.CURSOR_AFTER gives the nearest valid cursor position after offset.
        return paint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static void setOverlappingRenderingOn(RenderNode node) {
        // Declaring overlapping content makes alpha below 1 render through an offscreen layer;
        // setOverlappingRenderingOff skips that layer.
        node.setHasOverlappingRendering(true);
    }

    public static void setScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void setCompositingLayerOff(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setOverlappingRenderingOff(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }
}
