/*
 * Static wrappers over android.graphics and java.time calls.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class PlatformHelpers {

    public static ColorSpace srgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static String localizedShortPattern(Chronology chronology, Locale locale) {
        // Passing null as the time style yields a date-only pattern in the short style.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                FormatStyle.SHORT, null, chronology, locale);
    }

    public static LocalDate firstDayOfMonth(int year, int month) {
        // A month outside 1 to 12 throws DateTimeException.
        return LocalDate.of(year, month, 1);
    }

    public static ZoneId utcZone() {
        // This is a region-based ZoneId, not equal to ZoneOffset.UTC, though its offset is always
        // zero.
        return ZoneId.of("UTC");
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
        options.inPreferredColorSpace = preferredColorSpace;
    }
}
