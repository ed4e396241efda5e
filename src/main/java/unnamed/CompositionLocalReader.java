/*
 * Reads the current value of a CompositionLocal from a persistent composition-local map by
 * delegating to the Compose runtime's read helper; it keeps no state of its own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class CompositionLocalReader {

    public static Object readLocal(PersistentCompositionLocalMap persistentCompositionLocalMap, CompositionLocal compositionLocal) {
        return CompositionLocalMapKt.read(persistentCompositionLocalMap, compositionLocal);
    }
}
