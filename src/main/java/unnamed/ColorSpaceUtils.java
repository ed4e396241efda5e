/*
 * Exposes ordinals of named Android color spaces and single channels of a Color, each through one
 * direct platform call.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public abstract class ColorSpaceUtils {
    public static int getLinearExtendedSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }
    public static int getExtendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }
    public static int getDisplayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }
    public static int getCieXyzOrdinal() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }
    public static int getDciP3Ordinal() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }
    public static float getAlpha(Color color) {
        // Alpha is the last component, so index 3 means alpha for three-channel models such as
        // RGB.
        return color.getComponent(3);
    }
    public static float getBlue(Color color) {
        // Index 2 is blue under the RGB model.
        return color.getComponent(2);
    }
}
