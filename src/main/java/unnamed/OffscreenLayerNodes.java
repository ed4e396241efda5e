/*
 * Static helpers around android.graphics.RenderNode: they create named main and shadow layer
 * nodes, switch a node's compositing layer on or off, and move its bounds by pixel offsets.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class OffscreenLayerNodes {
    public static RenderNode createMainLayer() {
        return new RenderNode("OffscreenLayer.main");
    }

    public static RenderNode createShadowLayer() {
        return new RenderNode("OffscreenLayer.shadow");
    }

    public static void disableCompositing(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    /**
     * Forces the node to render into a compositing layer. The null paint leaves layer drawing at
     * its default.
     */
    public static void enableCompositing(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    /**
     * Shifts left and right together: with left 10 and right 50, offset 5 gives 15 and 55.
     */
    public static void offsetHorizontally(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    /**
     * This is the vertical counterpart of offsetHorizontally: with top 10 and bottom 50, an offset
     * of -5 gives 5 and 45.
     */
    public static void offsetVertically(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }
}
