/*
 * Static one-line wrappers over newer platform and JDK calls: temporary directories, Duration sign
 * checks, receiver registration, font variation settings, typeface builders and autofill
 * importance. Each method forwards its arguments with any fixed extra values and keeps no state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class CompatUtils2 {
    /**
     * A null prefix leaves the directory name made only of generated characters; tempDir must
     * already exist or an IOException follows.
     */
    public static Path createTempDirectory(Path tempDir, FileAttribute[] attrs) throws IOException {
        return Files.createTempDirectory(tempDir, null, attrs);
    }

    /**
     * Negative for a negative duration, zero for zero and positive otherwise;
     * Duration.ofMillis(-5) gives a negative result.
     */
    public static int compareToZero(Duration duration) {
        return duration.compareTo(Duration.ZERO);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler handler) {
        // The null permission means senders need none; RECEIVER_NOT_EXPORTED keeps the receiver
        // from other apps' broadcasts, and the handler picks the thread onReceive runs on.
        return context.registerReceiver(receiver, filter, null, handler, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void clearFontVariationSettings(Paint paint) {
        // Null removes any variation settings from the paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(Paint paint, String variationSettings) {
        paint.setFontVariationSettings(variationSettings);
    }

    /**
     * Takes the settings string first, unlike setFontVariationSettings above, which takes the
     * paint first.
     */
    public static void setTextPaintFontVariationSettings(String variationSettings, TextPaint textPaint) {
        textPaint.setFontVariationSettings(variationSettings);
    }

    public static Typeface.Builder typefaceBuilderFromAsset(AssetManager assetManager, String fileName) {
        return new Typeface.Builder(assetManager, fileName);
    }

    public static Typeface.Builder typefaceBuilderFromFile(File file) {
        return new Typeface.Builder(file);
    }

    public static Typeface.Builder typefaceBuilderFromDescriptor(FileDescriptor descriptor) {
        return new Typeface.Builder(descriptor);
    }

    public static void setImportantForAutofillYes(final TextInputLayout textInputLayout) {
        textInputLayout.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void noOp() {
    }

    /**
     * Returns a Duration of exactly one millisecond.
     */
    public static Duration millisDuration() {
        return ChronoUnit.MILLIS.getDuration();
    }
}
