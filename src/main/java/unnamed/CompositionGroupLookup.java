/*
 * Provides a lookup from composition data and an identity to a CompositionGroup, and it returns
 * null for every input.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

public abstract class CompositionGroupLookup {
    public static CompositionGroup findCompositionGroup(CompositionData compositionData, Object identity) {
        return null;
    }
}
