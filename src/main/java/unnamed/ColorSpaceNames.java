/*
 * Static helpers over android.graphics.ColorSpace. Most return the ordinal of a ColorSpace.Named
 * constant, which is that constant's position in the platform enum. Two read the lower or upper
 * bound of a color space's first component.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceNames {
    public static int acesOrdinal() {
        return ColorSpace.Named.ACES.ordinal();
    }

    public static int acesCgOrdinal() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    /**
     * Component 0 is the first channel (red for an RGB space), so the other channels' ranges are
     * not read here.
     */
    public static float minComponentValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static int linearSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static float maxComponentValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static int ntsc1953Ordinal() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    public static int srgbOrdinal() {
        return ColorSpace.Named.SRGB.ordinal();
    }

    public static int proPhotoRgbOrdinal() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }

    public static int smpteCOrdinal() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }
}
