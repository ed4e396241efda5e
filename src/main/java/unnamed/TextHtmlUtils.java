/*
 * Small text helpers for wrapping an IOException in an unchecked exception, reading the default
 * locale used for formatting, and parsing HTML into styled text in legacy mode.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;

public abstract class TextHtmlUtils {
   public static UncheckedIOException wrapUncheckedIo(IOException cause) {
      return new UncheckedIOException(cause);
   }

   public static Locale formatLocale() {
      // The format locale can differ from the display locale, which makes it the one to use for
      // numbers and dates.
      return Locale.getDefault(Locale.Category.FORMAT);
   }

   public static Spanned fromHtml(String html) {
      // Legacy mode separates block-level elements with blank lines.
      return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
   }
}
