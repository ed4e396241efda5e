/*
 * Static wrappers over Android platform builders. Most fill a WindowInsets.Builder with one inset
 * type or a display cutout. Others create font family and typeface fallback builders, map a
 * toolbar title margin for the view inspector, and turn off enforced navigation bar contrast. Each
 * wrapper makes a single platform call, so callers chain them: create a builder, apply insets,
 * then build. Two methods take no arguments and return without acting.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

public abstract class WindowInsetsBuilders {
    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /**
     * The name must match the attribute exactly. attributeId is the attribute id, and mapInt
     * returns the property id that the matching read uses.
     */
    public static int mapTitleMarginBottom(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("titleMarginBottom", attributeId);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    /**
     * The builder starts with font. More fonts can be added before build.
     */
    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    /**
     * Starts from empty insets. newWindowInsetsBuilderFrom instead copies every value from an
     * existing WindowInsets, so later setters override only the chosen types.
     */
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void resetInsets() {
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void clearCustomFallbacks() {
    }

    /**
     * Fallbacks are tried in the order they are added, after the family passed to
     * createCustomFallbackBuilder.
     */
    public static void addCustomFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    /**
     * familyName names a system font family, consulted after every custom fallback.
     */
    public static void setSystemFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, String familyName) {
        customFallbackBuilder.setSystemFallback(familyName);
    }

    /**
     * Passing false stops the platform from adding a contrast scrim behind a transparent
     * navigation bar.
     */
    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }
}
