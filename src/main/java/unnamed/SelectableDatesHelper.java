/*
 * Static predicates that return true for every date and every year, so nothing is excluded.
 */
package unnamed;

import androidx.compose.material3.SelectableDates;

public abstract class SelectableDatesHelper {

    public static boolean isDateSelectable(SelectableDates dates, long utcTimeMillis) {
        return true;
    }

    public static boolean isYearSelectable(SelectableDates dates, int year) {
        return true;
    }
}
