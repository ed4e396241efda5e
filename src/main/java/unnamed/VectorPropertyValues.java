/*
 * Resolves a vector property value by handing back the given value unchanged. resolveValue
 * forwards to passThroughValue, and neither method reads the config or the property.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorConfig;
import androidx.compose.ui.graphics.vector.VectorProperty;

public abstract class VectorPropertyValues {
    public static Object passThroughValue(VectorConfig vectorConfig, VectorProperty vectorProperty, Object obj) {
        return obj;
    }

    public static Object resolveValue(VectorConfig vectorConfig, VectorProperty vectorProperty, Object obj) {
        return passThroughValue(vectorConfig, vectorProperty, obj);
    }
}
