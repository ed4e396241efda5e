/*
 * Converts lengths among dp, sp and pixels for Jetpack Compose using a Density's scale, including
 * packed two-float sizes and rectangles. Most methods are one formula or a chain through Density's
 * own conversions; each Compat method forwards to its counterpart unchanged, and the class keeps
 * no state.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

/**
 * Helpers for converting between dp, sp and pixels based on a {@link Density}.
 */
public abstract class DensityConversions {

    public static float spToPx(Density density, long size) {
        // Any TextUnit whose type is not sp, such as em or unspecified, is rejected before
        // converting; otherwise sp goes to dp, then dp to px.
        if (!TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(size), TextUnitType.Companion.getSp_UIouoOA())) {
            InlineClassHelperKt.throwIllegalStateException("Only Sp can convert to Px");
        }

        return density.toPx_0680j_4(density.toDp_GaN1DYA(size));
    }

    public static float spToPxCompat(Density density, long size) {
        return spToPx(density, size);
    }

    public static float dpToPx(Density density, float dp) {
        // Example: 10 dp at density 2.75 gives 27.5 px; no rounding happens here.
        return dp * density.getDensity();
    }

    public static float dpToPxCompat(Density density, float dp) {
        return dpToPx(density, dp);
    }

    public static int roundPackedToPx(
            Density $this$roundToPx,
            long toRound
    ) {
        // Math.round rounds half up, so 2.5 px becomes 3 and -2.5 px becomes -2.
        return Math.round($this$roundToPx.toPx__R2X_6o(toRound));
    }

    public static int roundPackedToPxCompat(Density density, long packed) {
        return roundPackedToPx(density, packed);
    }

    public static int roundFloatToPx(Density $this$roundToPx, float toRound) {
        float px = $this$roundToPx.toPx_0680j_4(toRound);

        // Both positive and negative infinity return Integer.MAX_VALUE; NaN falls through to
        // Math.round, which returns 0.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }

        return Math.round(px);
    }

    public static int roundFloatToPxCompat(Density density, float px) {
        return roundFloatToPx(density, px);
    }

    public static float intPxToDp(Density density, int px) {
        // The int is divided as a float, so 30 px at density 2.0 gives 15 dp; a density of 0 gives
        // infinity or NaN.
        return Dp.constructor_impl(px / density.getDensity());
    }

    public static float intPxToDpCompat(Density density, int px) {
        return intPxToDp(density, px);
    }

    public static float pxToDp(Density density, float pixels) {
        return Dp.constructor_impl(pixels / density.getDensity());
    }

    public static float pxToDpCompat(Density density, float px) {
        return pxToDp(density, px);
    }

    public static Rect dpRectToRect(Density density, DpRect dpRect) {
        // Each edge converts on its own, keeping left, top, right, bottom order in pixels.
        return new Rect(
                density.toPx_0680j_4(dpRect.getLeft_D9Ej5fM()),
                density.toPx_0680j_4(dpRect.getTop_D9Ej5fM()),
                density.toPx_0680j_4(dpRect.getRight_D9Ej5fM()),
                density.toPx_0680j_4(dpRect.getBottom_D9Ej5fM()));
    }

    public static Rect dpRectToRectCompat(Density density, DpRect dpRect) {
        return dpRectToRect(density, dpRect);
    }

    public static long dpSizeToSize(Density density, long dpSize) {
        // Packed pair of NaN values marks an unspecified size
        if (dpSize == 9205357640488583168L) {
            return Size.Companion.getUnspecified_NH_jbRc();
        }

        float aFloat = density.toPx_0680j_4(DpSize.getWidth_D9Ej5fM(dpSize));
        float bFloat = density.toPx_0680j_4(DpSize.getHeight_D9Ej5fM(dpSize));
        long aBits = Float.floatToRawIntBits(aFloat);
        long bBits = Float.floatToRawIntBits(bFloat);

        // Width fills the high 32 bits and height the low 32; masking stops the sign extension of
        // a negative height's bits from overwriting the width.
        return Size.constructor_impl(aBits << 32 | bBits & 0xFFFFFFFFL);
    }

    public static long dpSizeToSizeCompat(Density density, long size) {
        return dpSizeToSize(density, size);
    }

    public static long sizeToDpSize(Density density, long size) {
        // Packed pair of NaN values marks an unspecified size
        if (size == 9205357640488583168L) {
            return DpSize.Companion.getUnspecified_MYxV2XQ();
        }

        // Reads the same layout back, high half as width and low half as height, converting each
        // from px to dp.
        float width = density.toDp_u2uoSUM_2(Float.intBitsToFloat((int) (size >> 32)));
        float height = density.toDp_u2uoSUM_2(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));

        return DpKt.DpSize_YgX7TsA(width, height);
    }

    public static long sizeToDpSizeCompat(Density density, long size) {
        return sizeToDpSize(density, size);
    }

    public static long intPxToSp(Density density, int px) {
        // Goes px to dp, then dp to sp through the density; pxToSp below does the same for a
        // float.
        return density.toSp_0xMU5do(density.toDp_u2uoSUM(px));
    }

    public static long intPxToSpCompat(Density density, int px) {
        return intPxToSp(density, px);
    }

    public static float spToPxDelegated(Density density, long size) {
        return TextUnitConverter.a(density, size);
    }

    public static long pxToSp(Density density, float px) {
        return density.toSp_0xMU5do(density.toDp_u2uoSUM_2(px));
    }

    public static long dpToSpDelegated(Density density, float dp) {
        return TextUnitConverter.b(density, dp);
    }

    public static long pxToSpCompat(Density density, float px) {
        return pxToSp(density, px);
    }
}
