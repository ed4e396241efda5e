/*
 * Maps any font, ignoring its argument, to the blocking FontLoadingStrategy value, returned as its
 * underlying int.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontLoadingStrategy;

public abstract class FontLoadingStrategies {
    public static int blockingStrategy(Font font) {
        return FontLoadingStrategy.Companion.getBlocking_PKNRLFQ();
    }
}
