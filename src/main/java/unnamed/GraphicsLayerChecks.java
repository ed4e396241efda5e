/*
 * Gives fixed answers for a graphics layer implementation: the support check always returns true
 * and the unsupported check always returns false, without reading the argument.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public abstract class GraphicsLayerChecks
{
    public static final boolean isLayerSupported(final GraphicsLayerImpl impl) {
        return true;
    }
    
    public static final boolean isLayerUnsupported(final GraphicsLayerImpl impl) {
        return false;
    }
}
