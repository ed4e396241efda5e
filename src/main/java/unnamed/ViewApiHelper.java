package unnamed;

import android.app.ActivityOptions;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;

public abstract class ViewApiHelper {
    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        // Passing null for the DisplayMetrics means the density is not taken from a display.
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static void setLaunchDisplayId(ActivityOptions activityOptions, int i) {
        activityOptions.setLaunchDisplayId(i);
    }

    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void setImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
