/*
 * Widens RowSortedTable's sorted row views to plain Map and Set types; the results are the table's
 * own views, so changes show through both ways.
 */
package unnamed;

import com.google.common.collect.RowSortedTable;

import java.util.Map;
import java.util.Set;

public abstract class RowSortedTableViews {
    public static Map rowMapOf(RowSortedTable rowSortedTable) {
        java.util.SortedMap sortedMap = rowSortedTable.rowMap();
        return sortedMap;
    }

    public static Set rowKeySetOf(RowSortedTable rowSortedTable) {
        java.util.SortedSet sortedSet = rowSortedTable.rowKeySet();
        return sortedSet;
    }
}
