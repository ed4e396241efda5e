/*
 * Supplies a layer id of zero for any GraphicLayerInfo. layerId forwards to defaultLayerId, so
 * both always return 0.
 */
package unnamed;

import androidx.compose.ui.layout.GraphicLayerInfo;

public abstract class GraphicLayerDefaults {
    public static long defaultLayerId(GraphicLayerInfo graphicLayerInfo) {
        return 0;
    }

    public static long layerId(GraphicLayerInfo graphicLayerInfo) {
        return defaultLayerId(graphicLayerInfo);
    }
}
