/*
 * DoubleFunction that applies one of eight static Rgb.Companion functions to its input, each given
 * the stored TransferParameters. The case index set at construction selects the function, so a
 * single class serves all eight.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class RgbTransferFunction2 implements DoubleFunction {

    /**
     * Indexes 0 to 6 each pick a distinct function; 7 and any other value, including negatives,
     * fall to Rgb.Companion.a.
     */
    public final int caseIndex;

    public final TransferParameters parameters;

    /**
     * The index-to-method mapping is not alphabetical (0 is h, 4 is f, 5 is e), so renumbering
     * cases changes which function existing instances apply.
     */
    @Override
    public final double invoke(double d) {
        switch (this.caseIndex) {
            case 0:
                return Rgb.Companion.h(this.parameters, d);
            case 1:
                return Rgb.Companion.b(this.parameters, d);
            case 2:
                return Rgb.Companion.c(this.parameters, d);
            case 3:
                return Rgb.Companion.d(this.parameters, d);
            case 4:
                return Rgb.Companion.f(this.parameters, d);
            case 5:
                return Rgb.Companion.e(this.parameters, d);
            case 6:
                return Rgb.Companion.g(this.parameters, d);
            default:
                return Rgb.Companion.a(this.parameters, d);
        }
    }

    public RgbTransferFunction2(TransferParameters parameters, int caseIndex) {
        this.caseIndex = caseIndex;
        this.parameters = parameters;
    }
}
