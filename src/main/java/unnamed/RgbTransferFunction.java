/*
 * Evaluates one of two static Rgb functions on a double, with the captured color space; kind 0
 * selects Rgb.b and every other kind selects Rgb.a.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements DoubleFunction {
    public final Rgb colorSpace;
    public final int kind;

    public RgbTransferFunction(Rgb rgb, int kind) {
        this.kind = kind;
        this.colorSpace = rgb;
    }

    @Override
    public final double invoke(double value) {
        switch (kind) {
            case 0:
                return Rgb.b(colorSpace, value);
            default:
                return Rgb.a(colorSpace, value);
        }
    }
}
