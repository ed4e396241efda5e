/*
 * Identity resolution for a PlatformResolveInterceptor: the family, weight, style and synthesis
 * values come back unchanged, and the interceptor argument is never read. A style value of 1
 * therefore resolves to 1.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public abstract class PlatformResolveHelper {
    public static FontFamily resolveFontFamily(PlatformResolveInterceptor platformResolveInterceptor, FontFamily fontFamily) {
        return fontFamily;
    }

    public static FontWeight resolveFontWeight(PlatformResolveInterceptor platformResolveInterceptor, FontWeight fontWeight) {
        return fontWeight;
    }

    public static int resolveFontStyle(PlatformResolveInterceptor platformResolveInterceptor, int i) {
        return i;
    }

    public static int resolveFontSynthesis(PlatformResolveInterceptor platformResolveInterceptor, int i) {
        return i;
    }
}
