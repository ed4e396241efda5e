/*
 * Wraps three platform setters: text width measured without glyph bounds, and a view marked as
 * showing sensitive content or returned to automatic detection.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.View;

public abstract class ViewLayoutHelper {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void enableContentSensitivity(View view) {
        view.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
    }

    public static void disableContentSensitivity(View view) {
        view.setContentSensitivity(View.CONTENT_SENSITIVITY_AUTO);
    }
}
