/*
 * Fills in Kotlin default arguments for FontFamily.Resolver.resolve: each set bit in defaultsMask
 * replaces one argument with its default before delegating.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public abstract class FontResolverDefaults
{
    /**
     * Bit 0x1 clears the family, 0x2 uses normal weight, 0x4 normal style and 0x8 all synthesis.
     * For example, mask 0x6 keeps the given family and synthesis but uses normal weight and normal
     * style.
     */
    public static final State resolveWithDefaults(final FontFamily.Resolver resolver, FontFamily fontFamily, FontWeight fontWeight, final int fontStyle, final int fontSynthesis, final int defaultsMask, final Object marker) {
        if (marker == null) {
            final FontFamily.Resolver resolver2 = resolver;
            if ((defaultsMask & 0x1) != 0x0) {
                fontFamily = null;
            }
            if ((defaultsMask & 0x2) != 0x0) {
                fontWeight = FontWeight.Companion.getNormal();
            }
            return resolver2.resolve_DPcqOEQ(fontFamily, fontWeight, (defaultsMask & 0x4) != 0x0 ? FontStyle.Companion.getNormal___LCdwA() : fontStyle, (defaultsMask & 0x8) != 0x0 ? FontSynthesis.Companion.getAll_GVVA2EU() : fontSynthesis);
        }
        // A non-null marker denotes a super call, which this path rejects with an exception
        // instead of resolving.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resolve-DPcqOEQ");
    }
}
