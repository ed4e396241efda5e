/*
 * Widens SetMultimap's Set-returning methods to Collection, matching the plain Multimap
 * signatures; each method forwards one call.
 */
package unnamed;

import com.google.common.collect.SetMultimap;

import java.util.Collection;

public abstract class SetMultimapViews {
    public static Collection entriesOf(SetMultimap setMultimap) {
        java.util.Set entries = setMultimap.entries();
        return entries;
    }

    public static Collection valuesFor(SetMultimap setMultimap, Object key) {
        // For an absent key get yields an empty set view, not null.
        java.util.Set values = setMultimap.get(key);
        return values;
    }

    public static Collection replaceValuesOf(SetMultimap setMultimap, Object key, Iterable iterable) {
        // Returns the values that were replaced; removeAll below likewise returns those removed.
        java.util.Set values = setMultimap.replaceValues(key, iterable);
        return values;
    }

    public static Collection removeAllOf(SetMultimap setMultimap, Object key) {
        java.util.Set values = setMultimap.removeAll(key);
        return values;
    }
}
