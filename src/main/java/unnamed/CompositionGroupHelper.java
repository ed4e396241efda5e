/*
 * Default answers for CompositionGroup queries: sizes and key hashes are 0, data is null, and only
 * findGroupFor delegates to a real lookup. The paired methods forward to a sibling, so changing
 * getGroupSize also changes getSubtreeSize, and the same holds for data and key hash.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionGroup;

public abstract class CompositionGroupHelper {
    public static int getGroupSize(CompositionGroup group) {
        return 0;
    }

    public static int getSubtreeSize(CompositionGroup group) {
        return getGroupSize(group);
    }

    public static Object getGroupData(CompositionGroup group) {
        return null;
    }

    public static Object getGroupAttachment(CompositionGroup group) {
        return getGroupData(group);
    }

    public static int getKeyHash(CompositionGroup group) {
        return 0;
    }

    public static int getGroupKeyHash(CompositionGroup group) {
        return getKeyHash(group);
    }

    public static CompositionGroup findGroupFor(CompositionGroup group, Object obj) {
        return CompositionGroupLookup.findCompositionGroup(group, obj);
    }
}
