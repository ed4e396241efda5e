/*
 * Converts between sp text sizes and dp for Compose's FontScaling. The font scale is used as a
 * plain multiplier unless nonlinear scaling is active, in which case a FontScaleConverter for that
 * scale does the mapping. The spToDp and dpToSp entry points only delegate to the two convert
 * methods.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScaling;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public abstract class FontScaleConversions {
    public static float convertSpToDp(FontScaling scaling, long j) {
        // Units other than sp go to throwIllegalStateException before any arithmetic is done.
        if (!TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(j), TextUnitType.Companion.getSp_UIouoOA())) {
            InlineClassHelperKt.throwIllegalStateException("Only Sp can convert to Px");
        }
        FontScaleConverterFactory fontScaleConverterFactory = FontScaleConverterFactory.INSTANCE;
        if (!fontScaleConverterFactory.isNonLinearFontScalingActive(scaling.getFontScale())) {
            // Linear case: 16 sp at font scale 1.5 gives 24 dp.
            return Dp.constructor_impl(scaling.getFontScale() * TextUnit.getValue_impl(j));
        }
        FontScaleConverter forScale = fontScaleConverterFactory.forScale(scaling.getFontScale());
        // forScale may return null; the linear product is then used as the fallback.
        return Dp.constructor_impl(forScale != null ? forScale.convertSpToDp(TextUnit.getValue_impl(j)) : scaling.getFontScale() * TextUnit.getValue_impl(j));
    }

    public static long convertDpToSp(FontScaling scaling, float f) {
        FontScaleConverterFactory fontScaleConverterFactory = FontScaleConverterFactory.INSTANCE;
        if (!fontScaleConverterFactory.isNonLinearFontScalingActive(scaling.getFontScale())) {
            // Inverse of the linear case: 24 dp at scale 1.5 gives 16 sp.
            return TextUnitKt.getSp(f / scaling.getFontScale());
        }
        FontScaleConverter forScale = fontScaleConverterFactory.forScale(scaling.getFontScale());
        return TextUnitKt.getSp(forScale != null ? forScale.convertDpToSp(f) : f / scaling.getFontScale());
    }

    public static float spToDp(FontScaling scaling, long j) {
        return convertSpToDp(scaling, j);
    }

    public static long dpToSp(FontScaling scaling, float f) {
        return convertDpToSp(scaling, f);
    }
}
