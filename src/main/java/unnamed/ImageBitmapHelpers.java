/*
 * Fills in defaulted arguments for ImageBitmap.readPixels before calling it, so a caller can pass
 * a bit mask instead of every value.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public abstract class ImageBitmapHelpers {
    // Loads the companion when this class is initialised.
    static {
        ImageBitmap.Companion companion = ImageBitmap.Companion;
    }

    // Each bit set in mask makes the matching argument take its default.
    public static void readPixelsWithDefaults(ImageBitmap imageBitmap, int[] buffer, int x, int y, int width, int height, int offset, int stride, int mask, Object superCall) {
        // A non-null superCall is refused at once, before any argument is changed.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readPixels");
        }
        if ((mask & 2) != 0) {
            x = 0;
        }
        if ((mask & 4) != 0) {
            y = 0;
        }
        // Width and height default to the full bitmap size, not to the size left after x and y.
        if ((mask & 8) != 0) {
            width = imageBitmap.getWidth();
        }
        if ((mask & 16) != 0) {
            height = imageBitmap.getHeight();
        }
        if ((mask & 32) != 0) {
            offset = 0;
        }
        // Runs after the width default, so with bits 8 and 64 set on a 100-pixel-wide bitmap,
        // width and stride both become 100.
        if ((mask & 64) != 0) {
            stride = width;
        }
        imageBitmap.readPixels(buffer, x, y, width, height, offset, stride);
    }
}
