/*
 * Exposes the four views of a Guava SortedMapDifference as static getters: entries whose values
 * differ, entries equal in both maps, and entries whose keys appear only in the left or only in
 * the right map. Each returns what Guava gives, typed as a raw Map.
 */
package unnamed;

import com.google.common.collect.SortedMapDifference;

import java.util.Map;

public abstract class SortedMapDifferenceHelper {

    public static Map getEntriesDiffering(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesDiffering();
    }

    public static Map getEntriesInCommon(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesInCommon();
    }

    public static Map getEntriesOnlyOnLeft(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesOnlyOnLeft();
    }

    public static Map getEntriesOnlyOnRight(SortedMapDifference sortedMapDifference) {
        return sortedMapDifference.entriesOnlyOnRight();
    }
}
