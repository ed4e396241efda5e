/*
 * Thin wrappers over Android platform calls: text layout measuring and construction, an editor
 * bounds builder, typed intent and bundle extra lookups, and back-callback registration.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;

public abstract class PlatformCompat {
   public static int hourCycleOrdinal() {
      // Returns the position of HOUR_CYCLE_11 in HourCycle's declaration order, not a clock value.
      return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
   }

   public static BoringLayout.Metrics isBoringMetrics(CharSequence source, TextPaint paint, TextDirectionHeuristic textDir) {
      // Passes true for fallback line spacing and null for the metrics, so the platform allocates
      // a new Metrics object. The result is null when the text is not boring.
      return BoringLayout.isBoring(source, paint, textDir, true, null);
   }

   public static BoringLayout newBoringLayout(CharSequence source, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // The constructor takes ellipsize and ellipsizedWidth before useFallbackLineSpacing, so the
      // arguments are reordered from this method's own signature.
      return new BoringLayout(source, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static Serializable getSerializableIntentExtra(Intent intent, String name) {
      // This is a typed lookup, so an extra that is missing or not Serializable yields null.
      return intent.getSerializableExtra(name, Serializable.class);
   }

   public static Object getContextImageUri(Intent intent) {
      // Returns null unless the intent carries a Uri under the custom tabs context image key.
      return intent.getParcelableExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_DATA_URI", Uri.class);
   }

   public static Object getCustomTabPendingIntent(Bundle bundle) {
      return bundle.getParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT", PendingIntent.class);
   }

   public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback) {
      // PRIORITY_OVERLAY places this callback ahead of callbacks registered at default priority.
      onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
   }
}
