/*
 * Returns the given BiMap's values, a set because BiMap values are unique.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collection;

public abstract class BiMapValues {
    public static Collection valuesOf(BiMap map) {
        return map.values();
    }
}
