/*
 * Static one-line helpers over android.graphics.Color and java.time for color components,
 * localized weekday names and the first day of a month.
 */
package unnamed;

import android.graphics.Color;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class ColorDateUtils {
    public static float getRedComponent(Color color) {
        // Index 0 is the first component of the color's own model, which is red only when that
        // model is RGB.
        return color.getComponent(0);
    }

    public static String getNarrowDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
    }

    public static float getGreenComponent(Color color) {
        return color.getComponent(1);
    }

    public static String getFullDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.FULL, locale);
    }

    public static ZonedDateTime getStartOfMonth(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withDayOfMonth(1);
    }
}
